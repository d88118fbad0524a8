/*
 * Rebuilds text from encoded data in two separate ways and also derives one int from a fixed
 * constant. decodeShorts XORs a slice of a short array with a single key, and decodeString reads
 * hex pairs into bytes and XORs them with a digit string. Each method uses only its own locals, so
 * they can be called in any order.
 */
package com.mbridge.msdk.videocommon.strings;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class VideoCacheStrings {
    
    public static int offset = -86;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int key, and the char cast keeps only the low 16 bits,
            // so 0x0061 ^ 0x20 gives 0x41; a start plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static int getVideoCacheValue() {
        // The result is the constant XORed with the int the helper returns for its three-character
        // argument, and it is computed again on every call.
        return 0x01ab6a1 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e6\u06e5");
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String map = "";
        // The alphabet is the hex text of 0 to 14, so indexOf maps '0'-'9' and lowercase 'a'-'e'
        // to nibble values 0-14.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        // Each step appends i XOR a random digit 0-9 as decimal text, so the key is 15 to 28 ASCII
        // digits long and is drawn again on every call.
        for (int i = 0; i < 15; i++) {
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Two characters make one byte, so "4a" gives hi 4, lo 10 and byte 0x4a; an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            char key = seed.charAt(i % seed.length());
            bytes[i] = (byte) (bytes[i] ^ key);
        }

        for (; pos < bytes.length; pos++) {
        }
        // Bytes are decoded with the platform default charset, and an empty input gives an empty
        // string.
        return new String(bytes);
    }
}
