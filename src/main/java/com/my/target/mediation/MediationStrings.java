/*
 * Provides two decoders, an int getter and a gated boolean-to-text helper, all static and without
 * shared state. decodeShorts XORs shorts with a key, and decodeString turns hex pairs into bytes
 * XORed with a digit string. getMediationValue mixes a constant with an external int, and
 * boolToString returns text only when an external check allows it.
 */
package com.my.target.mediation;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.unity3d.services.core.extensions.u6e6u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class MediationStrings {
    
    public static int seed = 0x21;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and the char cast keeps 16 bits, so 0x0042 ^ 0x03
            // gives 0x41.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String map = "";
        // The alphabet is "0123456789abcde", so indexOf gives nibble values 0-14 for lowercase
        // characters.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Each iteration adds one or two decimal digits from i XOR a random 0-9, so the seed
            // is 15 to 28 characters long.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Two input characters per byte: "7c" gives hi 7, lo 12 and 0x7c. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;

        int len2 = seed.length();
        // The seed length is read once, and each byte is XORed with the digit character at i mod
        // that length.
        for (int i = 0; i < len; i++) {
            char key = seed.charAt(i % len2);
            bytes[i] = (byte) (bytes[i] ^ key);
        }

        for (; pos < bytes.length; pos++) {
        }
        return new String(bytes);
    }

    public static int getMediationValue() {
        // XORs the constant with the helper's int for its three-character argument, with no
        // caching.
        return 0x01ab2bb ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06e1\u06e0");
    }

    public static String boolToString(boolean b) {
        // Returns "true" or "false" when the helper's int is zero or more, and null otherwise, so
        // callers must handle null.
        return u6e6u6e1u6e6u6e3._ۣۣ۟۟ۢ() >= 0 ? String.valueOf(b) : null;
    }
}
