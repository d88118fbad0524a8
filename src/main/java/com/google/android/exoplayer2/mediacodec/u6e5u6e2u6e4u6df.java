package com.google.android.exoplayer2.mediacodec;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import okhttp3.internal._u6e2u6e1u6dfu6e2;

public class u6e5u6e2u6e4u6df {

    public static int ۦ۟ۥ = 53;

    // XORs each short of the slice with the key
    public static String _ۣ۟۠ۧ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, cut to 16 bits. offset plus length past the
            // array end throws, and a zero length gives an empty string.
            chars[i] = (char) ((encoded[offset + i] ^ key) & 0xffff);
        }
        return new String(chars);
    }

    /**
     * Gives the larger argument only while the lookup is zero or below, and 0 otherwise. Equal
     * arguments return that shared value.
     */
    public static int _ۣۣ۟ۢۤ(int first, int second) {
        return _u6e2u6e1u6dfu6e2._ۣۡۦۡ() <= 0 ? Math.max(first, second) : 0;
    }

    /**
     * XOR with 0x1ac523 undoes itself, so applying the mask again to the result restores the
     * lookup's value.
     */
    public static int _۠ۤۦۤ() {
        return 0x1ac523 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e2\u06e0");
    }

    public static String ۦۣۧۧ(String hex) {
        int position = 0;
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
        int length = raw.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            raw[i] ^= key.charAt(i % keyLength);
        }
        for (; position < raw.length; position++) {}
        return new String(raw);
    }
}
