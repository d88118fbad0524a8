/*
 * Stateless helpers that rebuild strings from encoded shorts or hex text by XOR and derive an int
 * from a literal's hash through the shared reflect helper.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e3u6dfu6e2u6df {

    public static int _ۣۣ۟ۢۢ = -94;

    /**
     * Each output char is one short XOR keyCode, truncated to 16 bits. A length of 0 gives a
     * zero-length string.
     */
    public static String _ۣ۠ۤ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    public static int ۥۣۨۧ() {
        // XORs a constant with the hash of a literal, so the int is the same on every call.
        return 0x1ac8a5 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e0\u06e3");
    }

    public static String ۦۣۨۤ(String hex) {
        String alphabet = "";
        String key = "";
        // The loop runs 15 times, so the alphabet holds the hex digits for 0 to 14. Each pass adds
        // one or two key digits; for example, i=8 with random 7 appends "15".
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
            // The cast back to byte keeps the low 8 bits of the XOR.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

}
