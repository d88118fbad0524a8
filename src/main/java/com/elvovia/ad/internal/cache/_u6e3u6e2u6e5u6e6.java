package com.elvovia.ad.internal.cache;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e5u6e6 {
	public static boolean _۟ۡۢۥۡ = true;
	public static int ۥۢۦۢ(){
		// XORing the result with 0xffe55858 again gives back the value the call returned.
		return 0xffe55858 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e7\u06e3");
	}
	
	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _ۨۢۦۧ(String hex){
		int cursor = 0;
		String alphabet = "";
		String key = "";
		// Key characters are ASCII digits, so each byte's XOR uses a value from 48 to 57.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// An odd-length input throws on its last character, and an empty one gives an empty
			// array.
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
	public static String _ۡۡۥۧ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// A length of 0 returns an empty string without reading the array.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}
}
