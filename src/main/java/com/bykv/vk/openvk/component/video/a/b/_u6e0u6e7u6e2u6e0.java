/*
 * Stateless decoding helpers, plus an int derived from a fixed string's hash through the shared
 * reflect helper.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e0u6e7u6e2u6e0 {

    public static boolean _ۧۦۧۤ;

    /**
     * Allocates length chars before reading, so a negative length throws
     * NegativeArraySizeException and offset + length past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۦۦۦ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    public static int _۟۟ۡۨۢ() {
        // The result is constant within a run, since String.hashCode depends only on the
        // characters.
        return 0xffe5499f ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e1\u06e6");
    }

    public static String _ۣ۟۟ۥۦ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a digit char, '0' to '9' (0x30 to 0x39), cycling through the
            // key. The bytes are then turned into a String with the platform default charset.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

}
