/*
 * Holds XOR string decoders and a conditional error logger. decode turns a short array slice into
 * characters, and decodeHex parses hex pairs and XORs them with a digit-character key.
 * logGenericError writes to the Android error log depending on a call into _u6e0u6e7u6e4u6e5, and
 * flagValue mixes a constant with a value from _u6e1u6e7u6e3u6e1.ۥۥۧۥ.
 */
package com.safedk.android.analytics.events;

import android.util.Log;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.utils.json._u6e0u6e7u6e4u6e5;

public class SafeDkEventLogger {

    public static int offset = -0x60;

    // XORs each value of the given range with the key.
    public static String decode(short[] bytes,int xorstart,int xorlen,int secret) {
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each appended piece is the decimal text of a value from 0 to 15, which is one or two
            // characters. The finished key is therefore 15 to 30 characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int logGenericError(Object tag, Object message) {
        // The int that Log.e returns is passed back only when _۟ۡۤۡۡ() is zero or less. Otherwise
        // nothing is logged and 0 is returned.
        return _u6e0u6e7u6e4u6e5._۟ۡۤۡۡ() <= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    public static int flagValue() {
        return 0x1ab65c ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06df\u06e6");
    }
}
