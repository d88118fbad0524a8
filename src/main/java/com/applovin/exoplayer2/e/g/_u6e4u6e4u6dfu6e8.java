/*
 * Turns encoded data back into text, adds a view to an Activity when a gate allows it, and yields
 * a derived integer. decodeShorts XORs each element of a short slice with one key. decodeString
 * parses hex into bytes and XORs them with a key string that is rebuilt randomly on every call.
 * addView asks _u6e4u6dfu6e2u6e7._۟ۢۧۤۥ() before touching the Activity. getValue mixes a constant
 * with _u6e1u6e7u6e3u6e1.ۥۥۧۥ. None of the methods read the public viewOffset field.
 */
package com.applovin.exoplayer2.e.g;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.m._u6e4u6dfu6e2u6e7;
import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6dfu6e8 
{
    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey becomes the fifteen digits 0 through e. xorKey takes, for each i, the decimal
        // text of i XOR a random 0 to 9, so its length is between 15 and 30.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Each pair of characters is one byte. For example "2b" gives 2 << 4 | 11 = 43. An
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

        // Byte i is XORed with the character code of xorKey digit i mod its length, because k is
        // wrapped before every use.
        for (int i = 0, k = 0, length = xorStringBytes.length, xorKeyLength = xorKey.length(); i < length; ++i)
        {
            k %= xorKeyLength;
            xorStringBytes[i] ^= xorKey.charAt(k);
            ++k;
        }

        for (int i = 0; i < xorStringBytes.length; i++)
        {
        }

        return new String(xorStringBytes);
    }

    public static int viewOffset = -41;

    public static void addView(Object activity, Object view, Object params) 
    {
        // The view is added only when _۟ۢۧۤۥ() returns a negative number; otherwise the call does
        // nothing. The three arguments must be an Activity, a View and ViewGroup.LayoutParams or
        // the casts throw ClassCastException. Android expects view changes on the thread that owns
        // the view hierarchy.
        if (_u6e4u6dfu6e2u6e7._۟ۢۧۤۥ() < 0)
        {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            // Each char is the low 16 bits of data[offset + i] XOR key. For example, 0x61 with key
            // 0x20 gives 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // The result is ۥۥۧۥ's value for this fixed string, XORed with the constant.
        return 0xffe5416b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e5\u06e8\u06e8");
    }
}
