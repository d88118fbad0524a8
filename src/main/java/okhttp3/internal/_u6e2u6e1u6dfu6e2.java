package okhttp3.internal;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e2u6e1u6dfu6e2 {
    public static int _ۣۡۦۡ() {
        return 0xffe53e52 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e6\u06e2\u06e7");
    }
}
