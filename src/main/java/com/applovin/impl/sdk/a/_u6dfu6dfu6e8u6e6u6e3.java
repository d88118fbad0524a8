/*
 * Helpers that hand out a Set's iterator only when an outside check returns zero or more, rebuild
 * strings from shorts or hex by XOR, and derive an int from a literal's hash.
 */
package com.applovin.impl.sdk.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.unity3d.services.ads.api.u6e6u6e8u6e3u6e7;

import java.util.Iterator;
import java.util.Set;

public class _u6dfu6dfu6e8u6e6u6e3 {
    public static boolean _ۣۧۡۧ;

    /**
     * Returns null when the check is negative, so callers must test the result. A non-Set argument
     * throws ClassCastException.
     */
    public static Iterator _ۣۣۡۦ(Object _set) {
        if (u6e6u6e8u6e3u6e7._ۣ۟ۧۧ() >= 0)
            return ((Set<String>) _set).iterator();
        return null;
    }

    public static String _ۣۨۨۧ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }


    public static String _۟ۡۡۨۧ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Hex input must have even length, or charAt(i + 1) throws on the last pair. Each pair
        // gives one byte, high nibble first, so "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

    /**
     * Goes through the (Object) overload, so the reflect helper hashes the literal instead of
     * loading a class.
     */
    public static int _۠ۤۨ() {
        return 0x1ab2f1 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06e2\u06e6");
    }
}
