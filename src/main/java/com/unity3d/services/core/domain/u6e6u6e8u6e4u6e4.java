package com.unity3d.services.core.domain;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e6u6e8u6e4u6e4 {
    public static int check() {
        return 0x1aa7ef ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e6\u06e2");
    }
}
