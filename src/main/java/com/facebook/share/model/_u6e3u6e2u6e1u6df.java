package com.facebook.share.model;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e1u6df {
	public static int _ۣۨ۠ۧ;

	public static int _۟ۡۤ۟۠(){
		// XORing the result with 0x1aa768 again gives back the value the call returned.
		return 0x1aa768 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e2\u06e1");
	}

	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _۟ۡۦ۟ۦ(String hex){
		int cursor = 0;
		String alphabet = "";
		String key = "";
		// Entries past 9 add two characters, so with i = 12 and a random 3 the entry is "15". The
		// key length changes from call to call.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Characters outside alphabet map to -1, and write keeps only the low 8 bits. So "f0"
			// gives -16 | 0, written as 0xF0.
			decoded.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
		}
		byte[] res = decoded.toByteArray();

		int targetLength = res.length;
		int keyLength = key.length();

		for (int i = 0; i < targetLength; i++) {
			res[i] = (byte) (res[i] ^ key.charAt(i % keyLength));
		}

		for (; cursor < res.length; cursor++) {
		}

		// Bytes are read in the platform default charset.
		return new String(res);
	}

	// XORs a slice of the array with the mask and returns it as characters.
	public static String _ۣ۟ۢۤۢ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// index + length must not pass the array end, and a negative length throws.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}
}
