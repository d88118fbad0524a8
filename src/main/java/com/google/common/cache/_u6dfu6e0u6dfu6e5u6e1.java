/*
 * Static helpers that build strings from encoded input and wrap a few calls behind checks on
 * values from imported classes. One XORs a slice of a short array with a seed. Another parses hex
 * pairs into bytes and XORs them with a key rebuilt from Math.random on every call. The rest XOR a
 * constant with an imported helper's result, read a Map.Entry value, or test String containment.
 */
package com.google.common.cache;

import androidx.slidingpanelayout.u6e6u6e5u6e8u6e1;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck._u6dfu6e0u6e8u6e5;

public class _u6dfu6e0u6dfu6e5u6e1 {
    public static boolean ۥۢۧۦ = true;

    // XORs each value in the given range with the seed.
    public static String ۦ۠ۦۣ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-widened to int, XORed, and the char cast keeps the low 16 bits;
            // e.g. 0x41 ^ 0x01 gives '@'. An offset plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }
    public static int _۟۟ۤ۟۠() {
        return 0xffe54947 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e7\u06e1");}
    public static Object _۟ۧۤۨۧ(Object entry) {
        // A negative imported value returns null without touching entry; otherwise a non-Map.Entry
        // argument throws ClassCastException.
        if (u6e6u6e5u6e8u6e1.ۥۣۡۢ() >= 0) {
            @SuppressWarnings("unchecked")
            java.util.Map.Entry<Object, Object> typedEntry = (java.util.Map.Entry<Object, Object>) entry;
            return typedEntry.getValue();}
        return null;}
    // Parses hex pairs into bytes, then XORs them with a key of random digits.
    public static String _ۢۧ۟۟(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each pass appends (d ^ i) in decimal for a random digit d from 0 to 9, so one or two
            // characters; e.g. d=7, i=9 gives "14". The key is 15 to 30 characters long and
            // differs per call.
            key += ((int) (Math.random() * 10)) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first; e.g. "3a" gives 0x3a. An
            // odd-length input throws StringIndexOutOfBoundsException on its last pair.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4) | chars.indexOf(encoded.charAt(i + 1)));}
        byte[] bytes = baos.toByteArray();
        int adjustedLength = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < adjustedLength; i++) {
            // The key holds only '0' to '9', so each byte is XORed with a value from 48 to 57,
            // cycling through the key.
            bytes[i] ^= key.charAt(i % keyLen);}
        int j = 0;
        while (j < bytes.length) {
            j++;}
        // The bytes are decoded with the platform default charset. Empty input gives an empty
        // string.
        return new String(bytes);}
    public static boolean _ۣۧۤۨ(Object self, Object arg) {
        // A positive imported value returns false before either cast runs.
        if (_u6dfu6e0u6e8u6e5._۠ۢۤۧ() > 0) {
            return false;}
        String str = (String) self;
        CharSequence seq = (CharSequence) arg;
        // A non-String self or a non-CharSequence arg throws ClassCastException.
        return str.contains(seq);} }
