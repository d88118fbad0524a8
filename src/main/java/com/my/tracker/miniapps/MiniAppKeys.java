/*
 * Decodes text from an XORed short slice or from hex pairs XORed with a random digit seed, and
 * returns an int made from a constant and an external helper. The methods do not read the class
 * field or each other.
 */
package com.my.tracker.miniapps;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MiniAppKeys {
    
    public static boolean ready = true;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cast to char, keeping 16 bits; 0x0079 ^ 0x08 is
            // 0x71.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String map = "";
        // Builds "0123456789abcde" so that a lowercase hex character's index equals its value, up
        // to 14.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Every iteration appends i XOR a random digit in decimal, so the seed holds 15 to 28
            // digits and differs between calls.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Each step reads a character pair, for example "3e" giving hi 3, lo 14 and byte 0x3e;
        // odd-length input throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // The key position wraps around the seed length, so longer inputs reuse the digits in
            // order.
            char key = seed.charAt(i % seed.length());
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        for (; pos < bytes.length; pos++) {
        }
        // The bytes are decoded with the platform default charset, and an empty input returns "".
        return new String(bytes);
    }

    public static int getKeyNumber() {
        // XORs the constant with the helper's result for the given argument; nothing is cached.
        return 0x01aaea4 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06e2\u06e2");
    }
}
