package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e0u6e6u6e5u6e6 {
    public static int _ۡۧۤ() {
        return 0xffe54546 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e8\u06e5");
    }
}
