package com.facebook.ads.internal.api;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e8u6e5u6e5u6e8 {
    public static int _۠ۨ۠۟() {
        return 0xffe53a6a ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e3\u06e7");
    }
}
