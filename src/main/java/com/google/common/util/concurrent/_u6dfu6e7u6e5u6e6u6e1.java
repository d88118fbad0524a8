/*
 * Static helpers with no shared state. A seed XOR maps a short array slice to a String. A hex
 * decoder turns character pairs into bytes and XORs them with a per-call random digit key. An
 * accessor XORs a constant with an imported helper's int.
 */
package com.google.common.util.concurrent;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e7u6e5u6e6u6e1 {
    public static boolean _۟ۥۨۨۦ = false;

    // XORs each value in the given range with the seed.
    public static String _۟ۥۡۡۡ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR; the char cast keeps 16 bits.
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }
    public static int _۟۟ۢ۠() {
        return 0x1ac5c9 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e5\u06e3");}
    /**
     * Decodes the hex text to bytes, then XORs them with a digit key from Math.random, so output
     * may vary between calls.
     */
    public static String _۟ۡۥۧۧ(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Adds (d ^ i) in decimal, one or two characters each, for a 15 to 30 character key.
            key += ((int) (Math.random() * 10)) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4) | chars.indexOf(encoded.charAt(i + 1)));}
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        int i = 0;
        // The while loop walks every byte, XORing it with key.charAt(i % keyLen), a value from 48
        // to 57.
        while (i < length) {
            bytes[i] ^= key.charAt(i % keyLen);
            i++;}
        // Empty input returns an empty string, decoded with the default charset.
        return new String(bytes);}}
