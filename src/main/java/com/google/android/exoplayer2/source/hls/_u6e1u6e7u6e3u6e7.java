package com.google.android.exoplayer2.source.hls;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e1u6e7u6e3u6e7 {

    public static int _۟ۤۦۧۡ = 71;

    // XORs each short of the slice with the key
    public static String _۟ۧۥۡۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, cut to 16 bits. The slice must lie inside
            // encoded, and a zero length gives an empty string.
            chars[i] = (char) ((encoded[offset + i] ^ key) & 0xffff);
        }
        return new String(chars);
    }

    /**
     * XOR with 0x1abab4 undoes itself, so XORing the result again with the mask restores the
     * lookup's value.
     */
    public static int _ۣ۟ۦۡۦ() {
        return 0x1abab4 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e6\u06e0");
    }

    public static String _۟ۧ۟ۧۨ(String hex) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] raw = baos.toByteArray();
        byte[] out = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            out[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        return new String(out);
    }
}
