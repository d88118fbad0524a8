package com.alvilin.decoder;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.facebook.share.model._u6e3u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class ChunkDecoder {
    /**
     * The result depends on the value returned for the given string, so it is computed on each
     * call.
     */
    public static int computeMask() {
        return 0xdcc7 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e5");
    }
    /**
     * Output char i is chars[offset + i] ^ mask, keeping 16 bits; for example 0x61 ^ 0x20 gives
     * 'A'. offset + len must not pass the array end.
     */
    public static String decodeChars(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String decode(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        // Hex pairs map to bytes: "1a" is (1 << 4) | 10 = 26. An odd length throws.
        for (int i=0; i<s.length(); i+=2)
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for(int ko=0; ko<maxl; ko++){
            uns[ko]=(byte)(uns[ko]^vals.charAt((ko)%(klen)));
        }
        for (int i = 0; i < uns.length; i++) {}
        return new String(uns);
    }
    public static boolean enabled = true;
    
    public static Integer boxIfEnabled(int i) {
        // Returns the boxed value only while _۟ۡۤ۟۠() is non-negative; otherwise null, which
        // callers must handle.
        if (_u6e3u6e2u6e1u6df._۟ۡۤ۟۠() >= 0) {
            return i;
        }
        return null;
    }
}
