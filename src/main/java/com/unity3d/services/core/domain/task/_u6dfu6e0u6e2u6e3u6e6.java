package com.unity3d.services.core.domain.task;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e0u6e2u6e3u6e6 {
    public static int _۟ۦۡۢۥ() {
        return 0xffe53dbd ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e6\u06e5\u06e8");
    }
}
