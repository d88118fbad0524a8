/*
 * Rebuilds text from encoded data. _۟ۥۨۢۡ XORs each short in a slice with one secret, and _۟۠ۤۥۨ
 * parses hex pairs into bytes and XORs them with a generated key of digit characters. _۟ۤ۠۟ۢ
 * returns a constant XORed with the int that _u6e1u6e7u6e3u6e1.ۥۥۧۥ gives for a fixed string, and
 * _۟ۡ۟ۡۢ starts as true.
 */
package kotlin.random.jdk8;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e0u6e8 {

    public static boolean _۟ۡ۟ۡۢ = true;

    // XORs each value of the given range with the key.
    public static String _۟ۥۨۢۡ(short[] bytes,int xorstart,int xorlen,int secret) {
        // A negative xorlen throws NegativeArraySizeException. A start plus length beyond the
        // array end throws ArrayIndexOutOfBoundsException before any string is built.
        char[] chars = new char[xorlen];
        for (int i = 0; i < xorlen; i++) {
            chars[i] = (char) (bytes[xorstart + i] ^ secret);
        }
        return new String(chars);
    }

    public static String _۟۠ۤۥۨ(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined int, so each
            // pair adds exactly one byte.
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

    public static int _۟ۤ۠۟ۢ() {
        return 0xffe54d23 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e2\u06e2\u06df");
    }
}
