package com.mbridge.msdk.interstitial.b;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e4u6e5u6e3u6e4 {
    public static int _ۢۡۡۤ() {
        return 0x1ab349 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06e7\u06e7");
    }
}
