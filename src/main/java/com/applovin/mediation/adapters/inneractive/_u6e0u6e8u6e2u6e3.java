package com.applovin.mediation.adapters.inneractive;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e0u6e8u6e2u6e3 {
    public static int _۠ۤۧۦ() {
        return 0x1abae2 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e6\u06e5");
    }
}
