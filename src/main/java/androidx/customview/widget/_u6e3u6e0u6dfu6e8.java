package androidx.customview.widget;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e3u6e0u6dfu6e8 {
    public static int _۠ۥ۟۟() {
        return 0xffe55868 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e3\u06e5");
    }
}
