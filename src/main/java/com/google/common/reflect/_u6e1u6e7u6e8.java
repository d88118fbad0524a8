/*
 * Static helpers with no shared state. One XORs a short array slice with a seed into chars.
 * Another parses hex pairs into bytes and XORs them with a key of random decimal digits built on
 * each call. The last combines a constant with an imported helper's int by XOR.
 */
package com.google.common.reflect;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e1u6e7u6e8 {
    public static boolean _ۨۨ۠ۨ = true;

    // XORs each value in the given range with the seed.
    public static String _۟۟۠ۥ۟(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }
    // Parses hex pairs into bytes, then XORs them with a key of random digits.
    public static String ۥۥۡۢ(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Digits from (d ^ i) with d in 0 to 9 make a key of 15 to 30 characters.
            key += ((int) (Math.random() * 10)) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters produce each output byte, so the buffer is sized to half the
            // input length.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4) | chars.indexOf(encoded.charAt(i + 1)));}
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a key digit between '0' and '9', wrapping by i % keyLen.
            bytes[i] ^= key.charAt(i % keyLen);}
        return new String(bytes);}
    public static int _ۨۥ۠۟() {
        // Returns the constant XORed with whatever the imported helper gives for the fixed string.
        return 0x1ac606 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e8\u06df");} }
