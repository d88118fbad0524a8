/*
 * Static helpers that rebuild text from encoded input. decode XORs a slice of a short array into
 * characters, and decodeHex parses hex pairs into bytes, then XORs those bytes with a key of
 * decimal digit characters. flagValue and addView each act on the result of a call into
 * _u6e1u6e7u6e3u6e1 or _u6e0u6e8u6e6u6e6, and no method reads another's state.
 */
package com.my.tracker.obfuscated;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.facebook.android._u6e0u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TrackerViewDecoder {

    public static boolean enabled;

    // XORs each value of the given range with the key.
    public static String decode(short[] bytes,int xorstart,int xorlen,int secret) {
        // The char cast keeps the low 16 bits, so a short of -1 with secret 1 gives 0xFFFE, and a
        // length of zero returns an empty string.
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static int flagValue() {
        return 0x1aa7c4 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e6\u06df");
    }

    public static void addView(Object layout, Object view) {
        // Both casts run only when the check is positive, so a wrongly typed argument throws
        // ClassCastException only in that case.
        if (_u6e0u6e8u6e6u6e6._ۧۧۨۧ() > 0) {
            ((RelativeLayout) layout).addView((View) view);
        }
    }

    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
