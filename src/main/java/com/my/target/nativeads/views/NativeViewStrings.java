/*
 * Decodes strings two ways, derives an int from a constant, and forwards work to the UI thread
 * under an external check. decodeShorts XORs shorts with one key, and decodeString turns hex pairs
 * into bytes XORed with a random digit seed. runOnUi casts its argument to Runnable and passes it
 * on only when the check allows it. No state is shared among these methods.
 */
package com.my.target.nativeads.views;

import androidx.coordinatorlayout._u6dfu6e2u6e6u6e2u6e8;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class NativeViewStrings {
    
    public static int level = 2;

    // XORs each short of the given range with the key.
    public static java.lang.String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char, e.g. 0x0066 ^ 0x04 gives
            // 0x62.
            chars[i] = (char) ((encoded[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String map = "";
        // Fifteen hex characters "0" through "e" form the lookup, so indexOf returns each one's
        // nibble value.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
        }

        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Adds i XOR a random 0-9 as decimal text, giving a digit seed of 15 to 28 characters
            // per call.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() >> 1);
        // Each two characters become one byte, "5d" becoming 0x5d; the input must have even length
        // or charAt(i + 1) throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int m = seed.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses seed character i mod m, a digit 0x30-0x39.
            char key = seed.charAt(i % m);
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }

    public static void runOnUi(boolean runImmediately, java.lang.Object runnable) {
        // The runnable is forwarded only when the helper's int is zero or less; otherwise the call
        // returns without running anything.
        if (_u6dfu6e2u6e6u6e2u6e8._۟ۥۣ۠۠() <= 0) {
            // The argument must be a Runnable or the cast throws ClassCastException; the boolean
            // is passed straight to the SDK's runOnUiThread.
            AppLovinSdkUtils.runOnUiThread(runImmediately, ((Runnable) runnable));
        }
    }

    public static int getNativeViewValue() {
        // Mixes the constant with the helper's int by XOR on each call.
        return 0xffe53a86 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e0\u06e0");
    }
}
