/*
 * Stateless static helpers that rebuild strings from encoded shorts or hex text by XOR, derive an
 * int from a literal's hash through the reflect helper, and post a Runnable to an Activity's UI
 * thread when an outside check passes.
 */
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.e.g._u6e4u6e4u6dfu6e8;
import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e4u6dfu6e2u6e7 {
    public static boolean _ۣۧۨ۟;

    /**
     * Needs 0 <= offset and offset + length <= encoded.length. Each char is the low 16 bits of
     * encoded[offset + i] XOR keyCode, so 0x41 with key 0x01 gives 0x40.
     */
    public static String ۦۣ۠ۨ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    public static int _۟ۢۧۤۥ() {
        // The (Object) cast selects the hashCode overload of ۥۥۧۥ rather than the Class.forName
        // one.
        return 0xffe53af0 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e0\u06e2");
    }

    public static String _ۣ۟ۦۢۤ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

    /**
     * Throws ClassCastException unless _obj is an Activity and _act is a Runnable.
     */
    public static void _ۡۨۡۨ(Object _obj, Object _act) {
        if (_u6e4u6e4u6dfu6e8.getValue() <= 0)
            ((android.app.Activity) _obj).runOnUiThread((java.lang.Runnable) _act);
    }
}
