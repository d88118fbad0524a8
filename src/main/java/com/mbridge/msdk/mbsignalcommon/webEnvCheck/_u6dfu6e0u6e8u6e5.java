package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e0u6e8u6e5 {
    public static int _۠ۢۤۧ() {
        return 0xffe5547d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e8\u06e7");
    }
}
