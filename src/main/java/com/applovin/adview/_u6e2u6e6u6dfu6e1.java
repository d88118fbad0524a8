/*
 * Turns encoded data back into text in two ways and also yields a derived integer. decodeShorts
 * XORs a slice of a short array with a single key. decodeString parses a hex string into bytes and
 * XORs them with a key string that it rebuilds from Math.random on every call. getValue mixes a
 * constant with the result of _u6e1u6e7u6e3u6e1.ۥۥۧۥ. The methods share no state and can be
 * called in any order.
 */
package com.applovin.adview;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6dfu6e1 
{
    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // Each char is one short XORed with key, and the cast keeps only the low 16 bits, so a
        // negative short or a wide key still fits. Example: data {0x48, 0x49}, offset 0, length 2,
        // key 1 gives 0x49 and 0x48, which is "IH". offset + length must stay within data or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // The result is this constant XORed with whatever ۥۥۧۥ returns for the fixed string, so
        // it changes whenever that call's result changes.
        return 0x1aab8b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e8\u06df");
    }

    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey ends up as the fifteen digits 0 through e, so a digit's index in it equals its
        // nibble value. xorKey gets one decimal number per step, i XOR a random 0 to 9, so it is
        // 15 to 30 characters long and differs between calls.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Two characters make one byte, so the input length must be even or charAt(i + 1) throws.
        // For example "3c" gives 3 << 4 | 12 = 60, and write keeps the low eight bits.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        for (int i = 0, k = 0, length = xorStringBytes.length, xorKeyLength = xorKey.length(); i < length; ++i)
        {
            // Wrapping k before use keeps charAt in range, so byte i is XORed with the character
            // code of key digit i mod the key length, for example 55 for '7'.
            k %= xorKeyLength;
            xorStringBytes[i] ^= xorKey.charAt(k);
            ++k;
        }

        for (int i = 0; i < xorStringBytes.length; i++)
        {
        }

        // The bytes are read with the platform default charset.
        return new String(xorStringBytes);
    }
}
