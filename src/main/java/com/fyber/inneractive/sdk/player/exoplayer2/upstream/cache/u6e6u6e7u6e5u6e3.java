package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e5u6e3 {
   // XORs a slice of the array with the key and returns it as text.
   public static String _ۨۡۤۤ(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each char keeps the low 16 bits of shorts[offset + i] ^ key: 0x61 ^ 0x20 gives 0x41,
         // "A".
         chars[i] = (char) (shorts[offset + i] ^ key);
      }
      return new String(chars);
   }

   // Hex-decodes the input and XORs the bytes with a randomly built key.
   public static String ۥۤۦۤ(String hex) {
      String alphabet = "";
      String keySpace = "";
      for (int i = 0; i < 15; i++) {
         alphabet += Integer.toHexString(i);
         int salt = (int) (Math.random() * 10.0d);
         // salt ^ i lies in 0..15, so each pass adds one or two digits and the key length varies
         // from 15 to 30.
         keySpace += (salt ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i2 = 0; i2 < hex.length(); i2 += 2) {
         // Two input chars per byte, first char high: "3a" gives 58.
         baos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
      }
      byte[] bytes = baos.toByteArray();
      int bytesLength = bytes.length;
      int keyLen = keySpace.length();
      for (int i = 0; i < bytesLength; i++) {
         bytes[i] = (byte) (bytes[i] ^ keySpace.charAt(i % keyLen));
      }
      int index = 0;
      for (; index < bytes.length; index++) {
      }
      return new String(bytes);
   }

   // XORs a constant with the helper's result.
   public static int _ۣ۟ۧۧۨ() {
      return 0x1ab65f ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e1\u06e0");
   }

   public static int _۟۠ۢۢۢ = 39;
}
