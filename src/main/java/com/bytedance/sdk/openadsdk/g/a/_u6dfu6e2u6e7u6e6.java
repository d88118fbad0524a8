package com.bytedance.sdk.openadsdk.g.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6dfu6e2u6e7u6e6 {

    public static int _ۣ۟ۡۧ = -48;

    /**
     * Each output char is the matching short XOR-ed with mask; offset plus length must stay inside
     * shorts.
     */
    public static String ۥۧۢ۠(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۦ۠ۦ۟() {
        // The helper's value for the given string is XOR-ed with the constant and returned.
        return 0xffe5542f ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e8\u06e8");
    }

    public static String _۟ۦۦۣ۟(String input) {

        String key = "";  // the random key that will be combined with the important part of the string
        String allowedChars = "";  // the allowed characters in the input string

        int i;

        // build the hex digit set and the random key
        for (i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i); // will produce hex digits
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream buffer;

        buffer = new java.io.ByteArrayOutputStream(input.length() / 2);

        // Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26; an odd
        // length throws at charAt(i + 1).
        for (i = 0; i < input.length(); i = i + 2) {
            // Translate characters back to the original binary data
            buffer.write((allowedChars.indexOf(input.charAt(i)) << 4) | allowedChars.indexOf(input.charAt(i + 1)));
        }
        byte[] fullDataBuffer = buffer.toByteArray();


        for (i = 0; i < fullDataBuffer.length; i++) {
            // the "xor with the key" part
            fullDataBuffer[i] ^= key.charAt(i % key.length());
        }

        // now the result in a normal string
        return new String(fullDataBuffer);
    }
}
