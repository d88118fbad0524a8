/*
 * Turns encoded data back into text and yields a derived integer. decodeShorts XORs a slice of
 * shorts with one key and builds a String. decodeString maps pairs of hex digits to bytes by their
 * position in a fifteen-digit table and builds a random key string on each call. getValue XORs a
 * constant with _u6e1u6e7u6e3u6e1.ۥۥۧۥ for a fixed string. The public seed field is never read
 * here.
 */
package com.applovin.exoplayer2.k;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6dfu6e5 
{
    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey ends as the digits 0 to e. xorKey holds fifteen numbers of one or two digits
        // each, because i XOR a random 0 to 9 lies between 0 and 15.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Each step packs two digits into one byte. For example "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws at the second charAt.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        // length is the number of decoded bytes, half the hex length.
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

    public static int seed = 82;

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // offset + length must not pass the end of data. Each char keeps the low 16 bits of the
        // XOR, so a negative short maps to a char above 0x7FFF.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // Gives the constant XORed with ۥۥۧۥ's result for this fixed string.
        return 0xffe550dc ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06e5\u06e3");
    }
}
