/*
 * Stateless helpers that rebuild strings by XOR from encoded shorts or from hex text, and return
 * an int derived from a literal's hash through the shared reflect helper.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6dfu6e6u6e8u6e1 {

    public static boolean _ۣۤ۠ۨ;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1]. A length of 0 gives a
     * zero-length string.
     */
    public static String _۟ۡ۟۠۟(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    public static int _ۣ۟ۥ۟۟() {
        return 0xffe53712 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e0\u06df");
    }

    public static String _۟ۤۢۥۢ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // The buffer is sized at hex.length() / 2, one byte per pair of characters. For empty
        // input no bytes are written and the result has length 0.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bytes.length; index++) {}
        // The XORed bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

}
