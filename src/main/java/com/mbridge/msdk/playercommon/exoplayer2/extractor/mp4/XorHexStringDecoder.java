/*
 * Decodes text through stateless static helpers. Hex input becomes bytes that are XORed with a key
 * rebuilt on every call, and shorts are XORed one by one into chars.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexStringDecoder {

  public static boolean flag = true;

  /**
   * The alphabet 0123456789abcde maps each character to its nibble, so inputs must have even
   * length. Key entries, which are i XOR a random digit, make a key of 15 to 30 characters.
   */
  public static String decodeHex(String hex) {
    StringBuffer chars = new StringBuffer("");
    StringBuffer keyCodes = new StringBuffer("");

    // Build the hex alphabet and a random key.
    for (int i = 0; i < 15; i++) {
      chars = chars.append(Integer.toHexString(i));
      keyCodes = keyCodes.append(i ^ ((int) (Math.random() * 10)));
    }

    String hexAlphabet = chars.toString();
    String key = keyCodes.toString();
    int cipherKeyLength = key.length();

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bytes.write(
          (hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
    }

    byte[] raw = bytes.toByteArray();
    for (int i = 0, n = raw.length; i < n; i++) {
      // The key repeats by modulo, and the bytes are decoded with the platform default charset.
      raw[i] ^= key.charAt(i % cipherKeyLength);
    }

    return new String(raw);
  }

  /**
   * For example, shorts {0x60} with xor 0x21 gives "A". A negative length throws
   * NegativeArraySizeException.
   */
  public static String decodeShorts(short[] shorts, int offset, int length, int xor) {
    char[] charBuffer = new char[length];
    for (int i = 0; i < length; i++) {
      charBuffer[i] = (char) (shorts[offset + i] ^ xor);
    }
    return new String(charBuffer);
  }

  public static int getMask() {
    // XORs the constant with the int that ۥۥۧۥ returns.
    return 0x1ab61d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e3\u06e0\u06df");
  }

}
