package com.facebook.android;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e0u6e8u6e6u6e6 {
    public static int _ۧۧۨۧ() {
        return 0x1aab80 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e5\u06e6");
    }
}
