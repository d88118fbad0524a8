/*
 * Turns encoded data back into text and yields a derived integer. decodeShorts XORs a slice of a
 * short array with one key into chars. decodeString maps hex digit pairs to bytes, then XORs the
 * bytes with a repeating key string that is built from Math.random on each call. getValue combines
 * a constant with _u6e1u6e7u6e3u6e1.ۥۥۧۥ. The public seed field is not read by any method here.
 */
package com.applovin.exoplayer2.f;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e6u6e8 
{
    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // Both strings start empty. hexKey gains the digits 0 to e in order, and xorKey gains 15
        // decimal numbers, each between 0 and 15, so it is 15 to 30 characters long.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // The high nibble comes from the first character and the low nibble from the second. For
        // example "e0" yields 14 << 4 | 0 = 224, and write keeps that byte's low eight bits.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        // The modulo wraps k over xorKey, so the key repeats. With a 15-digit key, byte 15 uses
        // key digit 0 again.
        for (int i = 0, k = 0, length = xorStringBytes.length, xorKeyLength = xorKey.length(); i < length; ++i)
        {
            k %= xorKeyLength;
            xorStringBytes[i] ^= xorKey.charAt(k);
            ++k;
        }

        for (int i = 0; i < xorStringBytes.length; i++)
        {
        }

        // The byte array is decoded with the platform default charset.
        return new String(xorStringBytes);
    }

    public static int seed = 42;

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // The result has exactly length chars. A range that runs past data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // Depends on the int that ۥۥۧۥ returns for the fixed string, XORed with the constant.
        return 0x1ac9c0 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e7\u06e1");
    }
}
