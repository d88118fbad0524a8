package com.facebook.share.model;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5u6e1 {
	public static boolean _۟ۡۧۤ۟ = false;
	public static int ۦ۠۟ۥ(){
		// XORing the result with 0xffe53718 again gives back the value the call returned.
		return 0xffe53718 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06df\u06e7");
	}
	
	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _ۡۥۢ(String hex){
		int cursor = 0;
		String alphabet = "";
		String key = "";
		// alphabet ends as "0123456789abcde", without 'f'. Each key entry is a digit 0-9 XOR i, so 0
		// to 15, and the key is 15 to 28 characters long.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Input must have even length or charAt(i + 1) throws. For example, "1a" gives 1 << 4
			// | 10 = 26.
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
		
		return new String(res);
	}
	
	// XORs a slice of the array with the mask and returns it as characters.
	public static String _ۣۣ۟ۧ۟(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}
}
