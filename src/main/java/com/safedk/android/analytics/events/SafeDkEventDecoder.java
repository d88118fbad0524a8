/*
 * String decoders plus a conditional stack-trace formatter. decode works on a short array slice
 * with one secret, and decodeHex works on hex-parsed bytes with a key of digit characters.
 * getStackTraceString and flagValue each depend on the result of an outside call, and enabled
 * starts as true.
 */
package com.safedk.android.analytics.events;

import android.util.Log;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e0u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class SafeDkEventDecoder {

    public static boolean enabled = true;

    // XORs each value of the given range with the key.
    public static String decode(short[] bytes,int xorstart,int xorlen,int secret) {
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static String getStackTraceString(Object throwable) {
        // The Log text is returned only while _u6dfu6e0u6e6u6e5u6e6._ۡۧۤ() is negative, and null
        // is returned otherwise. The Throwable cast therefore runs only in the negative case.
        return _u6dfu6e0u6e6u6e5u6e6._ۡۧۤ() < 0 ? Log.getStackTraceString((Throwable) throwable) : null;
    }

    public static int flagValue() {
        return 0xffe5548b ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e2\u06e6");
    }

    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Every key character is a decimal digit, so each byte is XORed with a value from 0x30
            // to 0x39. The modulo wraps the key index when there are more bytes than key
            // characters.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }
}
