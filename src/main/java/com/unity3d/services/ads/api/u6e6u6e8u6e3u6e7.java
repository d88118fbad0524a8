package com.unity3d.services.ads.api;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e6u6e8u6e3u6e7 {
    public static int _ۣ۟ۧۧ() {
        return 0x1ac539 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06df\u06e5");
    }
}
