package androidx.versionedparcelable;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e6u6e4 {
    public static int ۦۦ۠۠() {
        return 0xffe554ce ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e4\u06e5");
    }
    public static int _۟ۡۥۨۧ = -28;
    /**
     * Output char i is chars[offset + i] ^ mask; for example 0x61 ^ 0x20 gives 'A'. The range
     * offset to offset + len must lie inside chars.
     */
    public static String _ۣۦۧ۟(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _ۣۧۨۤ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        // Each two-character pair of s yields one byte, so s.length()/2 bytes are expected.
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        
        for (int i=0; i<s.length(); i+=2)
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for (int i = 0; i < maxl; i++) {
            uns[i] ^= vals.charAt(i % klen);
        }
        for (int i = 0; i < uns.length; i++) {}
        return new String(uns);
    }
}
