package com.google.android.exoplayer2.upstream;

import android.graphics.Point;

import com.ralnevan.insight.f._u6e3u6e8u6e5u6e7;
import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.facebook.ads.internal.api._u6e8u6e5u6e5u6e8;

import java.util.Collections;
import java.util.Map;

public class _u6dfu6e4u6e2u6e7u6e6 {

    public static int _۟ۡۧۥۤ = -94;

    // XORs each short of the slice with the key
    public static String _۟ۧ۠ۥۣ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, cut to 16 bits. The slice must lie inside
            // encoded, and a zero length gives an empty string.
            chars[i] = (char) ((encoded[offset + i] ^ key) & 0xffff);
        }
        return new String(chars);
    }

    /**
     * Returns y only while the lookup is zero or below, and 0 otherwise. The argument must be a
     * Point or the cast throws.
     */
    public static int _۟۟۟۠۠(Object point) {
        return _u6e8u6e5u6e5u6e8._۠ۨ۠۟() <= 0 ? ((Point) point).y : 0;
    }

    /**
     * XOR with 0x1abea7 undoes itself, so applying the mask to the result again restores the
     * lookup's value.
     */
    public static int _ۤ۠ۢ۟() {
        return 0x1abea7 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e5\u06e8\u06e5");
    }

    /**
     * A negative lookup gives null, so callers must check for it. The empty map cannot be
     * modified, and put on it throws UnsupportedOperationException.
     */
    public static Map _ۧ۠ۢ۠() {
        return _u6e3u6e8u6e5u6e7._ۣۨۡۧ() >= 0 ? Collections.emptyMap() : null;
    }

    public static String _ۣۨۢۡ(String hex) {
        int position = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] raw = baos.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            raw[i] ^= key.charAt(i % keyLength);
        }
        for (; position < raw.length; position++) {}
        return new String(raw);
    }
}
