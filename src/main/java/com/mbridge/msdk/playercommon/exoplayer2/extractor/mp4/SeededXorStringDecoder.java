/*
 * Provides static string decoders with no shared state. One maps hex pairs to bytes and XORs them
 * with a per-call key, and another XORs a slice of shorts into chars.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class SeededXorStringDecoder {

  public static int offset = -70;

  /**
   * Each pair becomes its high nibble shifted left by four, OR its low nibble, looked up in
   * 0123456789abcde. An odd length throws StringIndexOutOfBoundsException, and the key is
   * regenerated from Math.random.
   */
  public static String decodeHexString(String hexString) {
    StringBuffer s = new StringBuffer("");
    StringBuffer s2 = new StringBuffer("");

    for (int i1 = 0; i1 < 15; i1++) {
      s = s.append(Integer.toHexString(i1));
      s2 = s2.append(i1 ^ ((int) (Math.random() * 10)));
    }

    String hexAlphabet = s.toString();
    String cipherKey = s2.toString();

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

    for (int i = 0; i < hexString.length(); i += 2) {
      baos.write(((hexAlphabet.indexOf(hexString.charAt(i))) << 4)
          | (hexAlphabet.indexOf(hexString.charAt(i + 1))));
    }

    byte[] raw = baos.toByteArray();

    int cipherKeyLength = cipherKey.length();
    int loopEnd = raw.length;
    for (int i = 0; i < loopEnd; i++) {
      // Each byte is XORed with the code of key character i % cipherKeyLength. For example, 74 ^
      // '3' (51) = 121.
      raw[i] = (byte) (raw[i] ^ cipherKey.charAt(i % cipherKeyLength));
    }
    for (int i = 0; i < raw.length; i++) {}

    return new String(raw);
  }

  /**
   * Builds length chars, each shorts[offset + i] ^ xor. A slice past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] shorts, int offset, int length, int xor) {
    char[] charBuffer = new char[length];
    for (int i = 0; i < length; i++) {
      charBuffer[i] = (char) (shorts[offset + i] ^ xor);
    }
    return new String(charBuffer);
  }


  public static int getMask() {
    // Combines the constant and the result of ۥۥۧۥ by XOR.
    return 0xffe536bd ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06e1\u06e4");
  }

}
