/*
 * Decodes strings through static helpers that share no state. Hex text is split into byte pairs
 * and XORed against a key built anew on each call, and short arrays are XORed element by element
 * into chars.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {

  public static boolean flag = true;

  /**
   * Key entries are i XOR a random digit from 0 to 9, written in decimal. Pairs use the alphabet
   * 0123456789abcde, so an odd-length input throws StringIndexOutOfBoundsException.
   */
  public static String decodeHex(String hex) {
    StringBuffer alphabetBuf = new StringBuffer("");
    StringBuffer keyBuf = new StringBuffer("");

    // Build a hex alphabet and a random key
    for (int i = 0; i < 15; i++) {
      alphabetBuf = alphabetBuf.append(Integer.toHexString(i));
      keyBuf = keyBuf.append(i ^ ((int) (Math.random() * 10)));
    }

    String hexAlphabet = alphabetBuf.toString();
    String key = keyBuf.toString();

    // Decode the hex string
    ByteArrayOutputStream byteStream =
        new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      byteStream.write(
          (hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = byteStream.toByteArray();
    int n = bytes.length;
    int keyLen = key.length();
    for (int i = 0; i < n; i++) {
      // Key characters repeat through i % keyLen, and each byte is XORed with that character's
      // code.
      bytes[i] ^= key.charAt(i % keyLen);
    }
    for (int i = 0; i < bytes.length; i++) {}
    return new String(bytes);
  }

  /**
   * Each char is shorts[offset + i] ^ xor. For example, 0x60 ^ 0x21 = 'A'.
   */
  public static String decodeShorts(short[] shorts, int offset, int length, int xor) {
    char[] charBuffer = new char[length];
    for (int i = 0; i < length; i++) {
      charBuffer[i] = (char) (shorts[offset + i] ^ xor);
    }
    return new String(charBuffer);
  }

  public static int getMask() {
    // XORs the constant with the int returned by ۥۥۧۥ.
    return 0xffe5512d ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06df\u06e7");
  }

}
