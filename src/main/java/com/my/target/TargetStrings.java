/*
 * Decodes text from a short array with one XOR key, or from a hex string XORed with a digit key,
 * and returns one int mixed from a constant. The methods keep no shared state.
 */
package com.my.target;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class TargetStrings {
    
    public static boolean enabled;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is applied to every short in the range and the char cast drops bits above
            // 16; for example 0x0048 ^ 0x01 is 0x49. A length of zero returns "".
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String map = "";
        // The hex text of 0 to 14 gives the fifteen characters "0"-"9" and "a"-"e", and each
        // character's index is its nibble value.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Every piece is i XOR a random digit written in decimal, one or two characters long,
            // so the key has 15 to 28 characters.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // The loop steps by two, builds one byte from each high and low nibble, and needs an even
        // input length.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // The seed is reused cyclically, so byte 15 and later take key characters from the
            // start again when the seed is short; each key is 0x30-0x39.
            char key = seed.charAt(i % seed.length());
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }

    public static int getTargetValue() {
        // The value is the constant XORed with the helper's result for the given argument, with
        // nothing cached between calls.
        return 0x01aaef6 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06e2\u06e3");
    }
}
