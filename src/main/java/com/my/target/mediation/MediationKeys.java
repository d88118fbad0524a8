/*
 * Holds two text decoders and one int getter that do not depend on each other. Shorts are XORed
 * with one key, while hex pairs become bytes XORed with a digit string built from Math.random. A
 * constant is combined with an external helper's int.
 */
package com.my.target.mediation;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MediationKeys {
    
    public static int mask = 0x2b;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short in the range with the key and keeps the low 16 bits, e.g. 0x0070 ^
            // 0x10 becomes 0x60.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        // The constant is combined by XOR with the helper's int for a three-character argument, so
        // the result changes only with that helper.
        return 0xffe545d4 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e3\u06e8");
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String map = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen hex digits "0" to "e" are joined, so indexOf turns a lowercase hex character
            // in that range into its value.
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Appends i XOR a random 0-9 in decimal, which gives a digit-only key of 15 to 28
            // characters made anew per call.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Each pair "hl" becomes the byte (h << 4) | l, so "1f"-style pairs rely on the alphabet;
        // an odd length throws on the last charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // The compound ^= narrows the int back to a byte without an explicit cast, with the
            // key cycling over the seed.
            bytes[i] ^= seed.charAt(i % seed.length());
        }
        for (; pos < bytes.length; pos++) {
        }
        return new String(bytes);
    }
}
