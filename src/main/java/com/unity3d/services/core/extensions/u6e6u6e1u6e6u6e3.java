package com.unity3d.services.core.extensions;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e6u6e1u6e6u6e3 {
    public static int _ۣۣ۟۟ۢ() {
        return 0x1aba9a ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e7\u06e3");
    }
}
