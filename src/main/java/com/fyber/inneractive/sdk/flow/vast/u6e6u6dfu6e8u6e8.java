package com.fyber.inneractive.sdk.flow.vast;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e8u6e8 {
	public static int _۠ۨۤۧ = -17;

	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _۟ۥۢۢۡ(String hex){
		String alphabet = "";
		String key = "";
		// alphabet ends as "0123456789abcde", and the key is 15 to 28 digits that change on every
		// call.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// For example, "3c" gives 3 << 4 | 12 = 60. Odd-length input throws on charAt(i + 1).
			decoded.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
			}
		byte[] res = decoded.toByteArray();
		int targetLength = res.length;
		int keyLength = key.length();

		for (int i = 0; i < targetLength; i++) {
			res[i] = (byte) (res[i] ^ key.charAt(i % keyLength));
			}

		// Bytes are read in the platform default charset.
		return new String(res);
	}

	// XORs a slice of the array with the mask and returns it as characters.
	public static String _ۣ۟ۢۦۦ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// A length of 0 returns an empty string without reading the array.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}

	public static int _۟۟۟۟۠(){
		// XORing the result with 0x1aaebb again gives back the value the call returned.
		return 0x1aaebb ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e1\u06e3\u06e1");
	}
}
