package com.ralnevan.insight.f;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.unity3d.services.core.domain.task._u6dfu6e0u6e2u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e7 {
    public static int _ۣۦ۟ۡ() {
        return 0xffe55078 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06e8\u06e4");
    }
    public static boolean _۟ۦۧۦۥ = true;
    /**
     * Each char is chars[offset + i] ^ mask; for example 0x61 ^ 0x20 gives 'A'. len 0 yields ""
     * and an out-of-range offset throws.
     */
    public static String _۟ۡۡۦۧ(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _۟ۥ۟ۨۥ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        
        // Each two input characters produce one byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i<s.length(); i+=2)
            output.write(((hex.indexOf(s.charAt(i)) << 4) | (hex.indexOf(s.charAt(i + 1)))));
        byte[] uns = output.toByteArray();
        int maxl = uns.length;
        int klen = vals.length();
        for (int i = 0; i < maxl; i++){
            uns[i] ^= vals.charAt(i % klen);
        }
        for (int i = 0; i < uns.length; i++) {}
        return new String(uns);
    }
    public static String _۟ۦۣ۟۟(long l) {
        // Returns the decimal text of l only while _۟ۦۡۢۥ() is negative, otherwise null; for
        // example 42 gives "42".
        if(_u6dfu6e0u6e2u6e3u6e6._۟ۦۡۢۥ()<0) {
            return Long.toString(l);
        }
        return null;
    }
}
