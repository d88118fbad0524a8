package net.pubnative.lite.sdk.utils.json;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e0u6e7u6e4u6e5 {
    public static int _۟ۡۤۡۡ() {
        return 0xffe53a5b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e3\u06e6");
    }
}
