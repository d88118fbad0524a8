package androidx.tracing;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e8u6e2 {
    public static int _ۣ۟ۢۤۢ = -86;
    public static int _ۣۣۣ۟ۡ() {
        return 0xffe53a30 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e3\u06e3");
    }
    /**
     * Each char is chars[offset + i] XOR mask, cut to 16 bits; for example 0x61 with mask 0x20
     * gives 'A' (0x41). len 0 gives "", and offset + len past the array end throws.
     */
    public static String _ۣ۟ۧۢۧ(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _۟ۡۧ۟ۧ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        // Two input characters become one byte, so half the input length is the expected size.
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i<s.length(); i+=2)
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for(int i=0; i<maxl; i++){
            uns[i]=(byte)(uns[i]^vals.charAt((i)%(klen)));
        }
        return new String(uns);
    }
}
