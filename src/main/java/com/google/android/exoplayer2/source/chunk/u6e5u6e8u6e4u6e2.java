package com.google.android.exoplayer2.source.chunk;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class u6e5u6e8u6e4u6e2 {

    public static boolean _۟ۥۤ۠۟;

    // XORs each short of the slice with the key
    public static String _ۨۤۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, cut to 16 bits. The slice must lie inside
            // encoded, and a zero length gives an empty string.
            chars[i] = (char) ((encoded[offset + i] ^ key) & 0xffff);
        }
        return new String(chars);
    }

    /**
     * The mask has its top bit set, so the result is negative exactly when the lookup's value is
     * not negative.
     */
    public static int _۟ۦ۟ۥۥ() {
        return 0xffe558ab ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e2\u06e3");
    }

    public static String _ۣ۟ۧ۟ۨ(String hex) {
        int position = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] raw = baos.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            raw[i] ^= key.charAt(i % keyLength);
        }
        for (; position < raw.length; position++) {}
        return new String(raw);
    }
}
