package com.facebook.appevents.iap;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e7u6e6u6e3u6e3 {
    public static int _ۣۢ۟ۦ() {
        return 0x1ab67b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e2\u06e2");
    }
}
