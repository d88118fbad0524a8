package com.fyber.inneractive.sdk.config.remote;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e5u6e8 {
	public static boolean _۟ۢۡ۟ۦ=false;
	public static int _۠ۦۦۢ(){
		// XORing the result with 0x1aba71 again gives back the value the call returned.
		return 0x1aba71 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e4\u06e3\u06e2");
	}
	
	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _۟ۥ۟ۨۥ(String hex){
		int cursor = 0;
		String alphabet = "";
		String key = "";
		// Each key entry is a digit 0-9 XOR i, so 0 to 15, written in decimal. The key is 15 to 28
		// characters.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// The input must have even length. For example, "ff" maps each 'f' to -1 and is
			// written as 0xFF.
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
	public static String _۠ۦۢۧ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// A negative short sign-extends before the mask is applied.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}
}
