/*
 * Shared helpers: other classes call the ۥۥۧۥ(Object) overload with a literal string and XOR the
 * hash against a constant, while the short and hex routines rebuild strings by XOR.
 */
package com.applovin.impl.reflect;

public class _u6e1u6e7u6e3u6e1 {
    public static boolean _۟ۤۤ۠۠;

    public static Class<?> ۥۥۧۥ(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static String _ۣۢۤۢ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    /**
     * Same XOR decode as _ۣۢۤۢ. It shares its name with two other overloads, and the argument
     * types alone choose between them.
     */
    public static String ۥۥۧۥ(short[] encoded, int offset, int length, int keyCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ keyCode);
        }
        return new String(out);
    }

    public static int _۟ۥۦ۟۟() {
        return 0x1ac603 ^ ۥۥۧۥ((Object) "\u06e7\u06e8\u06e0");
    }

    public static String _ۡۢۥۥ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each pass appends the decimal form of i XOR a random 0 to 9, so i=3 with random 5
            // appends "6". Each decoded byte is later XORed with the key char at i modulo key
            // length.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null. For a String literal the hash depends only on its
     * characters, so the callers' XOR results are the same on every call.
     */
    public static int ۥۥۧۥ(Object o) {
        return o.hashCode();
    }
}
