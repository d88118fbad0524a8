package com.google.android.gms.common.internal.safeparcel;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e8u6e6u6e5u6e3 {
    public static int _۟ۥۡۦۥ() {
        return 0xffe54d85 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06df\u06e0");
    }
}
