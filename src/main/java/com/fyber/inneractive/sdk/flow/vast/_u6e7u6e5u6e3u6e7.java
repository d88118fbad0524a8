package com.fyber.inneractive.sdk.flow.vast;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e3u6e7 {
	public static int _۟ۡ۠ۤۤ = -9;

	// Decodes a hex string and XORs each byte with a randomly generated digit key.
	public static String _۟ۦ۠۠ۡ(String hex){
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		
		// The size is only the starting capacity, and the stream grows as needed.
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			decoded.write((alphabet.indexOf(hex.charAt(i)) << 4 |
					alphabet.indexOf(hex.charAt(i + 1))));
			}
		byte[] res = decoded.toByteArray();
		int targetLength = res.length;
		int keyLength = key.length();

		// The key repeats every keyLength bytes.
		for (int i = 0; i < targetLength; i++) {
			res[i] = (byte) (res[i] ^ key.charAt(i % keyLength));
		}
		
		// Bytes are read in the platform default charset.
		return new String(res);
	}
	
	// XORs a slice of the array with the mask and returns it as characters.
	public static String _ۣ۠ۧۧ(short[] bytes, int index, int length, int bitMask){
		char[] chars = new char[length];
		for (int i = 0 ; i < length ; i++) {
			// index + length must not pass the array end, and a negative length throws.
			chars[i] = (char) (bytes[index + i] ^ bitMask);
			}
		return new String(chars);
	}

public static int _۟ۦ۠ۦۨ(){
		// XORing the result with 0xffe558ed again gives back the value the call returned.
		return 0xffe558ed ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e0\u06e8");
	}

	}
