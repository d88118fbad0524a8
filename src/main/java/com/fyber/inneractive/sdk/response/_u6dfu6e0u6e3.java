package com.fyber.inneractive.sdk.response;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.bytedance.sdk.openadsdk.j._u6dfu6e7u6e4u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3 {
   // XORs a slice of the array with the key and returns it as text.
   public static String ۥۡۢۨ(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (shorts[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static String _ۢۡۥۡ(int value) {
      // Gives the decimal text of value only when the helper returns zero or less, otherwise null.
      // For example, 42 gives "42".
      if (_u6dfu6e7u6e4u6e4u6e3._۟ۤۨ۟۟() <= 0) {
         return String.valueOf(value);
      }
      return null;
   }

   // Hex-decodes the input and XORs the bytes with a randomly built key.
   public static String _ۧۦۣۡ(String hex) {
      String alphabet = "";
      String keySpace = "";
      for (int i = 0; i < 15; i++) {
         alphabet += Integer.toHexString(i);
         int salt = (int) (Math.random() * 10.0d);
         keySpace += (salt ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
      }
      byte[] bytes = baos.toByteArray();
      int keyOffset = 0;
      int keyLen = keySpace.length();
      for (; keyOffset < bytes.length; keyOffset++) {
         // The key repeats every keyLen bytes: with a 20-digit key, byte 23 uses key char 3.
         bytes[keyOffset] = (byte) (bytes[keyOffset] ^ keySpace.charAt(keyOffset % keyLen));
      }
      return new String(bytes);
   }

   // XORs a constant with the helper's result.
   public static int ۥۧۦۧ() {
      // XOR is its own inverse, so XORing the result with the helper value gives back the
      // constant.
      return 0xffff235e ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e7\u06e7");
   }

   public static boolean _۠ۡ۟ۥ = true;
}
