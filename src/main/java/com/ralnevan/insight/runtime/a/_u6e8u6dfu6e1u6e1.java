package com.ralnevan.insight.runtime.a;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck._u6dfu6e0u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e8u6dfu6e1u6e1 {
    public static boolean _ۢ۟ۤ;
    public static int _۟ۤۦ۠۟() {
        return 0x1ab67e ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e2\u06e2");
    }
    
    /**
     * Each char is chars[offset + i] XOR mask; for example 0x61 ^ 0x20 gives 'A'. len 0 returns ""
     * and offset + len past the end throws.
     */
    public static String _ۨ۠ۧۥ(short[] chars, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (chars[offset + i] ^ mask);
        return new String(buf);
    }
    public static String _ۣ۟ۤ۟ۤ(String s) {
        // hex holds the digits 0-e, vals a random key
        String hex = ""; String vals = "";
        for (int i=0; i<15; i++) { hex += Integer.toHexString(i); vals += i^((int)(Math.random()*10)); }
        // Two characters of s form each byte, hence half its length.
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
    
    public static Object _ۡۥۨۦ(Object cache, Object key) {
        // Removes key and returns its old value only while _۠ۢۤۧ() is zero or negative; otherwise
        // the map is left unchanged and null is returned. cache must be a Map.
        if (_u6dfu6e0u6e8u6e5._۠ۢۤۧ() <= 0) {
            return ((Map) cache).remove(key);
        }
        return null;
    }
}
