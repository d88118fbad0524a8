/*
 * Static helpers with no shared state. One XORs a short array slice with a seed. Another
 * hex-decodes a string and XORs each byte with a key of random digits regenerated per call. The
 * third XORs a constant with an int from an imported helper for a fixed string.
 */
package com.google.common.util.concurrent;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e5u6e2u6e5 {
    public static boolean _ۣۤۢۨ = false;

    // XORs each value in the given range with the seed.
    public static String _ۣۡۦۧ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads chars[offset] through chars[offset + length - 1]; a range past the end throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int _۟ۦ۠ۢ() {
        // The helper's result for the fixed string decides the returned int.
        return 0x1aaac7 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e0\u06e7");
    }

    // Parses hex pairs into bytes before XORing them with a key of random digits.
    public static String ۥ۟۠۟(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // E.g. d=9 at i=6 appends "15". The key length lies between 15 and 30.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high nibble comes from the first character of each pair, the low nibble from the
            // second.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4) | chars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // The index wraps modulo keyLen, which is at least 15, so the key repeats over long
            // inputs.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        int j = 0;
        while (j < bytes.length) {
            j++;
        }
        // Bytes become a String through the platform default charset.
        return new String(bytes);
    }
}
