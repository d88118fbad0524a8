/*
 * Holds static helpers with no shared state. One XORs a slice of shorts into characters, one reads
 * a reflected field value behind a guard, one parses hex-digit pairs into bytes XORed with a digit
 * key, and one XORs a constant with a lookup result.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.facebook.appevents.iap._u6dfu6e7u6e6u6e3u6e3;

import java.lang.reflect.Field;

public class _u6dfu6e0u6e5u6e8u6e0 {

    public static int _۟۠ۨ۠ۢ = -9;

    /**
     * Output char i is shorts[offset + i] XOR mask; a zero length returns an empty string.
     */
    public static String ۦۢۦۣ(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * field must be a java.lang.reflect.Field; Field.get reads its value from obj, and null is
     * returned when the guard is negative.
     */
    public static Object _ۣۣ۟ۨۤ(Object field, Object obj) throws IllegalAccessException {
        if (_u6dfu6e7u6e6u6e3u6e3._ۣۢ۟ۦ() >= 0) {
            return ((Field) field).get(obj);
        }
        return null;
    }

    public static String _۟ۧ۟ۢۨ(String input) {
    String key = "";
    String allowedChars = "";
    int i = 0;

        while (true) {
            // allowedChars ends as the fifteen digits "0" to "e", so "f" maps to -1.
            if (i >= 15) {
                break;
            }
            // Build key characters
            allowedChars += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
            i++;
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);

        // Two chars form one byte: "3c" gives (3 << 4) | 12 = 60; an odd input length throws at
        // charAt(i + 1).
        for (i = 0; i < input.length(); i = i + 2) {
            buffer.write((allowedChars.indexOf(input.charAt(i)) << 4) | allowedChars.indexOf(input.charAt(i + 1)));
        }
        byte[] fullDataBuffer = buffer.toByteArray();

        for (i = 0; i < fullDataBuffer.length; i++) {

            // Byte i is XORed with key character i modulo the key length.
            int keyPos = i % key.length();
            fullDataBuffer[i] ^= key.charAt(keyPos);
        }

        return new String(fullDataBuffer);
    }

    public static int _ۡۡۨۢ() {
        return 0xffe53e6b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e6\u06e1\u06e1");
    }
}
