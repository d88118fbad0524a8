/*
 * Static helpers with no shared state. One XORs a range of a short array with a seed into chars.
 * Another decodes hex pairs into bytes and XORs them with a key of random digits rebuilt on each
 * call. The last returns a constant XORed with an int from an imported helper given a fixed
 * string.
 */
package com.google.common.graph;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e8u6e1u6e1u6e2 {
    public static int _ۣ۟ۦۥ = 40;

    // XORs each value in the given range with the seed.
    public static String _ۣ۟۟۠ۥ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero returns an empty string. A negative length throws
            // NegativeArraySizeException.
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }
    // Parses hex pairs into bytes, then XORs them with a key of random digits.
    public static String _ۣ۟ۧۥۣ(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // (d ^ i) is written in decimal, so values of 10 or more add two characters and the
            // key length varies between 15 and 30.
            key += ((int) (Math.random() * 10)) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high nibble comes from the even position and the low nibble from the odd one,
            // e.g. "7f" → 0x7 << 4 | index of 'f'.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4) | chars.indexOf(encoded.charAt(i + 1)));}
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Every byte is XORed with a digit character, a value from 48 to 57.
            bytes[i] ^= key.charAt(i % keyLen);}
        int j = 0;
        while (j < bytes.length) {
            j++;}
        // The result depends on the default charset and on the random key.
        return new String(bytes);}
    public static int _ۡۡۧ() {
        return 0x1aaba5 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e7\u06e2");} }
