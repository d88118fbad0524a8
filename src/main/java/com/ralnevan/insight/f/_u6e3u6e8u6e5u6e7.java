package com.ralnevan.insight.f;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e7 {
    public static boolean _۟۟۠ۨۤ;
    
    public static int _ۣۨۡۧ() {
        return 0x1aa7dd ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e7\u06e7");
    }
    /**
     * Output char i is chars[offset + i] ^ mask, cut to 16 bits; for example 0x61 with mask 0x20
     * is 'A'. offset + len must stay within chars.
     */
    public static String _۟ۧۢۦۧ(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _۟ۢۢۥ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        // One byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i<s.length(); i+=2)
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for(int i=0; i<maxl; i++){
            uns[i]=(byte)(uns[i]^vals.charAt((i)%(klen)));
        }
        for (int i = 0; i < uns.length; i++) {}
        return new String(uns);
    }
}
