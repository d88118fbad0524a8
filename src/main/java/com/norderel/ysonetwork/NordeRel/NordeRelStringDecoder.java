/*
 * Decodes encoded strings. decode XORs each short of a slice with one secret and casts the result
 * to a char, while decodeHex reads two characters per byte and XORs the bytes with a generated
 * key. flagValue returns a constant XORed with the int that _u6e1u6e7u6e3u6e1.ۥۥۧۥ gives for a
 * fixed string.
 */
package com.norderel.ysonetwork.NordeRel;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class NordeRelStringDecoder {

    public static boolean enabled;

    // XORs each value of the given range with the key.
    public static String decode(short[] bytes,int xorstart,int xorlen,int secret) {
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static int flagValue() {
        return 0xffe5462b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e0\u06e0");
    }

    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first character of each pair is the high nibble, so "4a" gives 4 << 4 | 10 = 74.
            // An input of odd length throws StringIndexOutOfBoundsException at charAt(i + 1).
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
