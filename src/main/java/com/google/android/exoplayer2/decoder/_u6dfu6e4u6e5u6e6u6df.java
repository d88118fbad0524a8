package com.google.android.exoplayer2.decoder;

import android.graphics.Rect;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.mbridge.msdk.interstitial.b._u6e4u6e5u6e3u6e4;
import com.mbridge.msdk.mbbid.u6e5u6e3u6e0u6e3;

public class _u6dfu6e4u6e5u6e6u6df {

    public static boolean _۟ۧۧۡ۠;

    // XORs each short of the slice with the key
    public static String _۟۠ۥۤۡ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so a short of 0x0041 with key 1 gives 0x0040, '@'.
            // offset plus length must stay inside encoded, and a length of 0 returns an empty
            // string.
            chars[i] = (char) ((encoded[offset + i] ^ key) & 0xffff);
        }
        return new String(chars);
    }

    /**
     * Returns the width only while the lookup is negative, and 0 otherwise. The argument must be a
     * Rect or the cast throws.
     */
    public static int _۟۟ۤۢۨ(Object rect) {
        return u6e5u6e3u6e0u6e3._ۤۡ۠۟() < 0 ? ((Rect) rect).width() : 0;
    }

    /**
     * XOR with a fixed mask undoes itself, so XORing the result with 0x1ab2b0 again gives back the
     * lookup's value.
     */
    public static int _۟ۤۡ۟۠() {
        return 0x1ab2b0 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06e2\u06e3");
    }

    /**
     * While the lookup is positive, only "true" in any letter case yields true, and null yields
     * false. A non-String argument throws ClassCastException.
     */
    public static boolean _۟ۦۣۤۦ(Object value) {
        return _u6e4u6e5u6e3u6e4._ۢۡۡۤ() > 0 ? Boolean.parseBoolean((String) value) : false;
    }

    // Decodes hex pairs and XORs the bytes with a key of random digits
    public static String _۠ۡۤۦ(String hex) {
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
        byte[] out = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            out[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        for (; position < out.length; position++) {}
        return new String(out);
    }
}
