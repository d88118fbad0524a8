/*
 * Turns encoded data back into text and yields a derived integer. decodeShorts XORs each short in
 * a slice with one key and returns the chars. decodeString builds a digit table and a random key
 * string, collects bytes from the hex input, and then XORs them with that key. getValue combines a
 * constant with the result of _u6e1u6e7u6e3u6e1.ۥۥۧۥ. The public seed field is mutable, and none
 * of the methods read it.
 */
package com.applovin.exoplayer2.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e0u6e5 
{
    public static int seed = 73;

    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // After this loop hexKey is "0" through "e" in order. xorKey is 15 to 30 decimal digits
        // long because each i XOR a random 0 to 9 lies in 0 to 15.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        // k restarts at zero once it reaches xorKeyLength, so the key repeats. With a 20-digit
        // key, byte 23 is XORed with key digit 3.
        for (int i = 0, k = 0, length = xorStringBytes.length, xorKeyLength = xorKey.length(); i < length; ++i)
        {
            k %= xorKeyLength;
            xorStringBytes[i] ^= xorKey.charAt(k);
            ++k;
        }

        // Decoding uses the platform default charset.
        return new String(xorStringBytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            // A slice from offset through offset + length - 1 is read, and each element is XORed
            // with key and cast to char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // The return value depends on ۥۥۧۥ's result for this fixed string, XORed with the
        // constant.
        return 0xffe5490c ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e6\u06df");
    }
}
