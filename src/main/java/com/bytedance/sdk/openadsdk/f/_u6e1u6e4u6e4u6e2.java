package com.bytedance.sdk.openadsdk.f;

import android.content.Context;

import androidx.customview.widget._u6e3u6e0u6dfu6e8;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.applovin.sdk.AppLovinSdkUtils;

public class _u6e1u6e4u6e4u6e2 {

    public static int _۟ۥۣۢۦ = 95;

    /**
     * Each output char is the matching short XOR-ed with mask; offset plus length must stay inside
     * shorts, and a length of 0 gives an empty string.
     */
    public static String _۟ۢۢ۠ۨ(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Converts through pxToDp only when the check gives zero or less, else 0; context must be an
     * android Context.
     */
    public static int _ۡۡ۟ۤ(Object context, int px) {
        if (_u6e3u6e0u6dfu6e8._۠ۥ۟۟() <= 0) {
            return AppLovinSdkUtils.pxToDp((Context) context, px);
        }
        return 0;
    }

    public static String _ۤۤ۟ۤ(String input) {

        String key = "";  // the random key that will be combined with the important part of the string
        String allowedChars = "";  // the allowed characters in the input string

        int i;

        // build the hex digit set and the random key
        for (i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i); // will produce hex digits
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);

        // Two characters make one byte, high nibble first, each looked up in the digits 0 to e:
        // "1a" gives 26. Odd length throws at charAt(i + 1).
        for (i = 0; i < input.length(); i = i + 2) {
            // Translate characters back to the original binary data
            buffer.write((allowedChars.indexOf(input.charAt(i)) << 4) | allowedChars.indexOf(input.charAt(i + 1)));
        }
        byte[] fullDataBuffer = buffer.toByteArray();


        for (i = 0; i < fullDataBuffer.length; i++) {
            // the "xor with the key" part
            fullDataBuffer[i] ^= key.charAt(i % key.length());
        }

        for (i = 0; i < fullDataBuffer.length; i++) {
        }

        return new String(fullDataBuffer);
    }


    public static int ۦ۟ۧۥ() {
        return 0x1abaa2 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e5\u06e5");
    }
}
