package androidx.coordinatorlayout;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static int _۟ۥۣ۠۠() {
        return 0xffe55411 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e8\u06e4");
    }
}
