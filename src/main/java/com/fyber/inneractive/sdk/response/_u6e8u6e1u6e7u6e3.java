package com.fyber.inneractive.sdk.response;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e7u6e3 {
   // XORs a slice of the array with the key and returns it as text.
   public static String _ۤ۟(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each char keeps the low 16 bits of shorts[offset + i] ^ key, so a zero key copies the
         // values unchanged.
         chars[i] = (char) (shorts[offset + i] ^ key);
      }
      return new String(chars);
   }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String _۟ۦ۟۠ۥ(String hex) {
        String alphabet = "";
        String keySpace = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int salt = (int) (Math.random() * 10);
            keySpace += (salt ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Two input chars per byte, first char high: "3a" gives (3 << 4) | 10 = 58. Odd-length
            // input throws here.
            baos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | (alphabet.indexOf(hex.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyOffset = 0;
        int keyLen = keySpace.length();
        for (; keyOffset < bytes.length; keyOffset++) {
            // The key repeats every keyLen bytes, so a 20-digit key XORs byte 23 with key char 3.
            bytes[keyOffset] = (byte) (bytes[keyOffset] ^ keySpace.charAt(keyOffset % keyLen));
        }
        int index = 0;
        for (; index < bytes.length; index++) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

   // XORs a constant with the helper's result.
   public static int _ۣۡۥۦ() {
      return 0x1ac18e ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e6\u06e2\u06e1");
   }

   public static boolean _۟۠ۥ۟ۢ;
}
