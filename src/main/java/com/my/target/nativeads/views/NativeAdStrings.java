/*
 * Decodes strings two ways and derives one int. A short slice XORed with one key becomes chars, or
 * hex pairs become bytes that are XORed with a random digit seed. None of the methods touch the
 * class field.
 */
package com.my.target.nativeads.views;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class NativeAdStrings {
    
    public static int bias = 0xfffffff0;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cut to 16 bits by the char cast; 0x0030 ^ 0x01 yields 0x31.
            // Out-of-range start or length throws.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String map = "";
        for (int i = 0; i < 15; i++) {
            // Joining hex text for 0 to 14 gives fifteen characters, and each one's position
            // equals the nibble it stands for.
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Each piece is i XOR a random digit in decimal, so the seed is between 15 and 28
            // ASCII digits and changes per call.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Reads a high and a low nibble per step, so "2b" gives 0x2b; an input of odd length fails
        // on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int m = seed.length();
        for (int i = 0; i < len; i++) {
            // The seed repeats by position using the precomputed length m, and every key byte is
            // in 0x30-0x39.
            char key = seed.charAt(i % m);
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }

    public static int getNativeAdValue() {
        // The result is the constant XOR the helper's int, recomputed every call.
        return 0x01ab611 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e0\u06e5");
    }
}
