package com.bytedance.sdk.openadsdk.j;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

public class _u6e4u6e5u6e2u6df {

    public static boolean _۟ۢۥۣۢ = true;

    /**
     * Each output char is the matching short XOR-ed with mask; offset plus length must stay inside
     * shorts.
     */
    public static String _ۣۣ۟۠ۤ(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۥۣ۠ۤ(String input) {

        String key = "";  // the random key that will be combined with the important part of the string
        String allowedChars = "";  // the allowed characters in the input string

        int i;

        // build the hex digit set and the random key
        for (i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i); // will produce hex digits
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);

        for (i = 0; ; i += 2) {
            if (input.length() <= i) break;

            buffer.write((allowedChars.indexOf(input.charAt(i)) << 4) | allowedChars.indexOf(input.charAt(i + 1)));
        }
        byte[] fullDataBuffer = buffer.toByteArray();


        // Each byte is XOR-ed with a key digit character; the key repeats every key.length() bytes
        // and is drawn afresh on each call.
        for (i = 0; i < fullDataBuffer.length; i++) {
            // the "xor with the key" part
            fullDataBuffer[i] ^= key.charAt(i % key.length());
        }

        // now the result in a normal string
        return new String(fullDataBuffer);
    }

    public static int _۟ۦۤ۠ۥ() {
        // The helper's value for the given string is XOR-ed with the constant and returned.
        return 0x1aab11 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e3\u06e4");
    }
}
