package com.elvovia.ad.internal.cache;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e6u6e5 {
	public static int _۠ۨ۟ۨ = -95;
	public static int _۟ۦۣۨ۠(){
		// XORing the result with 0xffff23dc again gives back the value the call returned.
		return 0xffff23dc ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e2");
	}


	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _ۣۤۡۢ(String hex){
		String alphabet = "";
		String key = "";
		// alphabet holds lower-case hex digits 0 to e only, and upper-case letters map to -1.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// For example, "2b" gives 2 << 4 | 11 = 43.
			decoded.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
		}
		byte[] res = decoded.toByteArray();
		int targetLength = res.length;
		int keyLength = key.length();

		for (int i = 0; i < targetLength; i++) {
			// The key repeats every keyLength bytes, so with a key of 17 characters byte 17
			// reuses key character 0.
			res[i] = (byte) (res[i] ^ key.charAt(i % keyLength));
		}

		return new String(res);
	}

	// XORs a slice of the array with the mask and returns it as characters.
	public static String _۟۠ۨۥۥ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// The cast keeps the low 16 bits of the XOR.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
		}
		return new String(chars);
	}
}
