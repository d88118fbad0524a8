/*
 * Decodes strings in two ways. _ۣ۟ۨۧ۠ XORs a slice of a short array with one secret, and _۟ۥۢۨۤ
 * parses hex pairs into bytes and XORs them with a key of digit characters before building a
 * String. _ۣ۟ۧۤ۟ XORs a constant with the int returned by _u6e1u6e7u6e3u6e1.ۥۥۧۥ.
 */
package kotlin.random.jdk8;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e3u6e4 {

    public static boolean _ۡۦۨ;

    // XORs each value of the given range with the key.
    public static String _ۣ۟ۨۧ۠(short[] bytes,int xorstart,int xorlen,int secret) {
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static String _۟ۥۢۨۤ(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is only a sizing hint of one byte per two input characters. An empty input
        // yields an empty string.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index++) {}
        // new String turns the XORed bytes into text using the platform default charset.
        return new String(bytes);
    }

    public static int _ۣ۟ۧۤ۟() {
        return 0x1aaaa2 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06df\u06df");
    }
}
