/*
 * Turns encoded data into text by XORing a short slice with a key or by reading hex pairs and
 * XORing them with a random digit string. It also derives one int from a constant. All the state
 * lives in locals.
 */
package com.my.tracker.miniapps;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MiniAppStrings {
    
    public static int shift = 0x24;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs every short in the range with the key, and the char cast drops higher bits, so
            // 0x0050 ^ 0x02 gives 0x52.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String map = "";
        // The alphabet is the hex text of 0 to 14, mapping '0'-'9' and 'a'-'e' to 0-14.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Each piece is i XOR a random 0-9 written in decimal, one or two characters long,
            // which gives a seed of 15 to 28 characters.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Builds one byte per pair, so "6a" gives 0x6a, and the input must have even length.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;

        int len2 = seed.length();
        for (int i = 0; i < len; i++) {
            // The seed length is read once into len2, and byte i is XORed with the digit at i mod
            // len2.
            char key = seed.charAt(i % len2);
            bytes[i] = (byte) (bytes[i] ^ key);
        }

        for (; pos < bytes.length; pos++) {
        }
        return new String(bytes);
    }

    public static int getMiniAppValue() {
        // Returns the constant XOR the helper's int, recomputed on every call.
        return 0x01aa84b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e8\u06e5");
    }
}
