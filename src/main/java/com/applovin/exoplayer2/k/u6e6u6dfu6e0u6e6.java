/*
 * Turns encoded data back into text, hands a task to an executor when a gate allows it, and yields
 * a derived integer. decodeShorts XORs a slice of a short array with one key. decodeString decodes
 * hex digit pairs into bytes and XORs them with a key string that is built from Math.random on
 * each call. execute asks u6e6u6e8u6e4u6e4.check() before submitting the runnable. getValue mixes
 * a constant with _u6e1u6e7u6e3u6e1.ۥۥۧۥ. The public seed field is not read here.
 */
package com.applovin.exoplayer2.k;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.unity3d.services.core.domain.u6e6u6e8u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class u6e6u6dfu6e0u6e6 
{
    public static int seed = -28;

    public static String decodeString(String xorStringHex)
    {
        String hexKey = "", xorKey = "";

        // hexKey receives the digits 0 through e, so its indices match the nibble values. xorKey
        // receives fifteen decimal numbers from 0 to 15, for 15 to 30 characters in total.
        for (int i = 0; i < 15; ++i)
        {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        int xorStringBytesLength = xorStringHex.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorStringBytesLength);

        // Two hex characters form one byte. For example "19" gives 1 << 4 | 9 = 25. The input
        // length must be even.
        for (int i = 0; i < xorStringHex.length(); i += 2)
        {
            char c1 = xorStringHex.charAt(i);
            char c2 = xorStringHex.charAt(i + 1);
            int h1 = hexKey.indexOf((int) c1);
            int h2 = hexKey.indexOf((int) c2);
            stream.write((h1 << 4) | h2);
        }
        byte[] xorStringBytes = stream.toByteArray();

        // k wraps back to zero at the key's end, so byte i is XORed with the character code of key
        // digit i mod the key length.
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

    public static void execute(Object executor, Object runnable) 
    {
        // The runnable is submitted only when check() returns zero or more; otherwise nothing
        // runs. ScheduledThreadPoolExecutor.execute schedules the task with zero delay, and a
        // shut-down executor rejects it with RejectedExecutionException under the default handler.
        // Arguments of the wrong types throw ClassCastException.
        if (u6e6u6e8u6e4u6e4.check() >= 0)
        {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) runnable);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        // Each of the length chars is the low 16 bits of one short XORed with key. A zero length
        // gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getValue()
    {
        // The result is ۥۥۧۥ's value for the fixed string, XORed with this constant.
        return 0xdc2d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e5");
    }
}
