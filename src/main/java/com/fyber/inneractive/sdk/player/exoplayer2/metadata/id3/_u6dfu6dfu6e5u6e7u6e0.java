package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e7u6e0 {
   // XORs a slice of the array with the key and returns it as text.
   public static String _ۣۤۧۡ(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each char keeps the low 16 bits of shorts[offset + i] ^ key: 0x61 ^ 0x20 gives 0x41,
         // "A". Reads shorts[offset] through shorts[offset + length - 1], and a length of 0 gives
         // "".
         chars[i] = (char) (shorts[offset + i] ^ key);
      }
      return new String(chars);
   }

   // Hex-decodes the input and XORs the bytes with a randomly built key.
   public static String _۟ۡۤۢۤ(String hex) {
      String alphabet = "";
      String keySpace = "";
      for (int i = 0; i < 15; i++) {
         alphabet += Integer.toHexString(i);
         int salt = (int) (Math.random() * 10.0d);
         // salt ^ i lies in 0..15, so each pass appends one or two decimal digits. The key ends up
         // 15 to 30 ASCII digits long and differs from call to call.
         keySpace += (salt ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i2 = 0; i2 < hex.length(); i2 += 2) {
         baos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
      }
      byte[] bytes = baos.toByteArray();
      int bytesLength = bytes.length;
      int keyLen = keySpace.length();
      int keyOffset = 0;
      for (; keyOffset < bytesLength; keyOffset++) {
         bytes[keyOffset] = (byte) (bytes[keyOffset] ^ keySpace.charAt(keyOffset % keyLen));
      }
      return new String(bytes);
   }

   // XORs a constant with the helper's result.
   public static int _ۣۢۨۨ() {
      return 0x1aba25 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e4\u06e0");
   }

   public static int _۟۟ۥۢۤ = 16;
}
