package com.google.android.exoplayer2.extractor.mkv;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6dfu6e7u6e8u6e4 {
    public static int ۦۣۡۡ() {
        return 0x1aba94 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e8\u06e0");
    }
}
