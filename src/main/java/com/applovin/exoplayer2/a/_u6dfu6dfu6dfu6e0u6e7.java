/*
 * Turns encoded data back into text, parses colour strings when a gate allows it, and yields a
 * derived integer. decodeShorts XORs a slice of a short array with one key. decodeString rebuilds
 * hex input into bytes after building a random key string. parseColor calls
 * u6e5u6e8u6e4u6e2._۟ۦ۟ۥۥ() before each parse, and getValue mixes a constant with the result of
 * _u6e1u6e7u6e3u6e1.ۥۥۧۥ. The static seed field is public and mutable.
 */
package com.applovin.exoplayer2.a;

import android.graphics.Color;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e0u6e7 
{
    public static int seed = 72;

    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey holds the digits 0 through e, one per index, so indexOf maps a digit to its
        // value. xorKey joins fifteen random-dependent numbers of one or two digits each.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Example: the pair "a1" becomes 10 << 4 | 1 = 161. An odd-length input makes the second
        // charAt throw StringIndexOutOfBoundsException.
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

    public static int parseColor(Object colorString) 
    {
        // The parse runs only when _۟ۦ۟ۥۥ() returns zero or less; any other result gives 0. The
        // argument must be a String or the cast throws ClassCastException. Color.parseColor
        // accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
        // text it does not know.
        return u6e5u6e8u6e4u6e2._۟ۦ۟ۥۥ() <= 0 ? Color.parseColor((String) colorString) : 0;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // The int XOR is cut to a char, so only its low 16 bits count. For example, short 0x41
        // with key 0 stays 'A'. A negative length throws NegativeArraySizeException when the array
        // is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // Yields this constant XORed with what ۥۥۧۥ returns for the fixed string argument.
        return 0xffff2411 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06df");
    }
}
