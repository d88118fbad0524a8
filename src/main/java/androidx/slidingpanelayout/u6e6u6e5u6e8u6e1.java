package androidx.slidingpanelayout;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e6u6e5u6e8u6e1 {
    public static int ۥۣۡۢ() {
        return 0x1aa793 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e4\u06df");
    }
}
