/*
 * Holds static string and number helpers with no shared state and no required call order. One XORs
 * a slice of shorts into characters, one reads a width behind a guard, one XORs a constant with a
 * lookup result, and one turns hex-digit pairs into bytes XORed with a digit key.
 */
package com.bytedance.sdk.openadsdk.component.d;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.applovin.mediation.adapters.inneractive._u6e0u6e8u6e2u6e3;
import com.applovin.sdk.AppLovinSdkUtils;

public class _u6dfu6e7u6e6u6df {

    public static int ۥۣۣ۠ = -29;

    /**
     * Each output char is shorts[offset + i] XOR mask, so offset + length must stay within the
     * array or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String ۦ۟ۦۨ(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * size must be an AppLovinSdkUtils.Size or the cast fails; a negative guard result gives 0.
     */
    public static int _۟۟ۨۢۢ(Object size) {
        if (_u6e0u6e8u6e2u6e3._۠ۤۧۦ() >= 0) {
            return ((AppLovinSdkUtils.Size) size).getWidth();
        }
        return 0;
    }

    public static int _۟ۦۤۨۧ() {
        return 0x1ac5cc ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e6\u06e0");
    }

    public static String _۟ۧۦۨ۠(String input) {
    String key = "";
    String allowedChars = "";
    int i = 0;

        while (true) {
            // Fifteen passes make allowedChars "0" to "e" with no "f", so indexOf yields -1 for
            // "f".
            if (i >= 15) {
                break;
            }
            // Build key characters
            allowedChars += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
            i++;
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);

        // Each pair of chars becomes one byte, high digit shifted left 4; "1a" gives (1 << 4) | 10
        // = 26, and an odd length makes charAt(i + 1) throw.
        for (i = 0; i < input.length(); i = i + 2) {
            // Translate characters back to the original binary data
            buffer.write((allowedChars.indexOf(input.charAt(i)) << 4) | allowedChars.indexOf(input.charAt(i + 1)));
        }

        byte[] data = buffer.toByteArray();

        int keyPos;
        for (i = 0; i < data.length; i++) {
            // The key repeats cyclically over the bytes.
            keyPos = i % (key.length());
            data[i] ^= key.charAt(keyPos);
        }

        for (i = 0; i < data.length; i++) {
        }

        return new String(data);
    }
}
