/*
 * Turns encoded data back into text and yields a derived integer. decodeShorts XORs a slice of a
 * short array with one key into a String. decodeString turns hex digits into bytes using a table
 * of digit values and builds a random key string on each call. getValue XORs a constant with
 * _u6e1u6e7u6e3u6e1.ۥۥۧۥ of a fixed string. The public static flag is never read or written here.
 */
package com.applovin.exoplayer2.e;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e0u6e0 
{
    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey collects the digits 0 to e, so each digit's position is its nibble value. xorKey
        // appends i XOR a random digit as decimal text, giving 15 to 30 characters.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Steps two characters at a time and writes high nibble then low nibble as one byte. For
        // example "7d" becomes 7 << 4 | 13 = 125. The input length must be even.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        int length = xorStringBytes.length;
        int xorKeyLength = xorKey.length();
        for (int i = 0; i < length; i++)
        {
            xorStringBytes[i] ^= xorKey.charAt(i % xorKeyLength);
        }

        for (int i = 0; i < xorStringBytes.length; i++)
        {
        }

        return new String(xorStringBytes);
    }

    public static boolean flag;

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // offset and length must describe a range inside data. Each result char is the low 16 bits
        // of element XOR key, so key 0 copies the values unchanged.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // Returns the constant XORed with whatever ۥۥۧۥ gives for the fixed string.
        return 0x1ac57d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e2\u06e6");
    }
}
