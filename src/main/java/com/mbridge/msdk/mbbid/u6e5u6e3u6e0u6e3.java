package com.mbridge.msdk.mbbid;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e5u6e3u6e0u6e3 {
    public static int _ۤۡ۠۟() {
        return 0xffe5497d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e5\u06df");
    }
}
