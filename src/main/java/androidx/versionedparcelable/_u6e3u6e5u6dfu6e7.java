package androidx.versionedparcelable;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6dfu6e7 {
    public static boolean ۦۤ = true;
    public static int ۦ۠ۨ() {
        return 0x1ac5a8 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e4\u06e0");
    }
    /**
     * Decodes len chars starting at offset by XOR with mask; for example 0x61 ^ 0x20 = 0x41 'A'.
     * With len 0 it returns "" without reading chars.
     */
    public static String _۠۠ۦ(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _۟ۤۦۡۦ(Object cache) {
        // Returns the builder's text only while _۟ۥۡۦۥ() is zero or negative, otherwise null.
        // cache must be a StringBuilder, or the cast throws.
        if (_u6e8u6e6u6e5u6e3._۟ۥۡۦۥ() <= 0) {
            return ((StringBuilder) cache).toString();
        }
        return null;
    }
    public static String ۦۥۧ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2)
        {
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        }
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for(int i=0; i<maxl; i++){
            uns[i]=(byte)(uns[i]^vals.charAt((i)%(klen)));
        }
        return new String(uns);
    }
}
