/*
 * Turns encoded data back into text and yields a derived integer. decodeShorts XORs a short slice
 * with a single key. decodeString builds a digit table and a random key string, turns hex digit
 * pairs into bytes, and XORs those bytes with the repeating key. getValue XORs a constant with
 * _u6e1u6e7u6e3u6e1.ۥۥۧۥ of a fixed string. The public seed field is not read by these methods.
 */
package com.applovin.exoplayer2.k;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6dfu6e2 
{
    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey becomes the digits 0 through e, so indexOf yields a digit's value. xorKey is 15
        // to 30 decimal digits drawn through Math.random.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Reads two characters per byte, for example "5f" as the high nibble 5 and then the second
        // digit's index. The input length must be even or charAt(i + 1) throws.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        // k cycles through the key, so with a 16-digit key, byte 17 is XORed with digit 1.
        for (int i = 0, k = 0, length = xorStringBytes.length, xorKeyLength = xorKey.length(); i < length; ++i)
        {
            k %= xorKeyLength;
            xorStringBytes[i] ^= xorKey.charAt(k);
            ++k;
        }

        // Decoding uses the platform default charset.
        return new String(xorStringBytes);
    }

    public static int seed = 15;

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // Each short XOR key is cut to a char. For example, 0x30 with key 0x01 gives '1'.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // The return value is this constant XORed with what ۥۥۧۥ gives for the fixed string.
        return 0xffe536f1 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e1\u06e8");
    }
}
