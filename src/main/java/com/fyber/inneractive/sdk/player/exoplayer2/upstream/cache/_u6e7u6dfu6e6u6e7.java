/*
 * Provides static helpers that turn encoded input into text, plus a fixed sample payload. One
 * helper XORs each short in a slice with a key. Another hex-decodes a string and XORs it with a
 * key built from random digits, so its output can differ between calls. A third returns a canned
 * JSON payload, or null, depending on an external check. The methods share no state, and none of
 * them reads the public static field.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.bytedance.sdk.openadsdk.component.d._u6dfu6e7u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e6u6e7 {
   // XORs a slice of the array with the key and returns it as text.
   public static String ۥۣۣ۠(short[] shorts, int offset, int length, int key) {
      // The output has exactly length chars, so a length of 0 gives an empty string; offset plus
      // length past the array end throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Only the low 16 bits of the XOR survive the char cast, for example 0x41 with key 0x01
         // gives 0x40.
         chars[i] = (char) (shorts[offset + i] ^ key);
      }
      return new String(chars);
   }
   public static String _۟۠ۦۨۨ() {
      // The JSON is returned only when the external check is zero or greater; otherwise callers
      // get null at the end and must handle it.
      if (_u6dfu6e7u6e6u6df._۟ۦۤۨۧ() >= 0) {
         return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\"," +
                 "\"adFormat\":\"REWARDED\"," +
                 "\"networkName\":\"Vungle\"," +
                 "\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\"," +
                 "\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\"," +
                 "\"placement\":\"\"," +
                 "\"revenue\":\"6.9E-4\"," +
                 "\"revenuePrecision\":\"exact\"," +
                 "\"waterfallInfo\":{" +
                 "\"name\":\"Default Waterfall\"," +
                 "\"testName\":\"Control\"," +
                 "\"networkResponses\":[" +
                 "{\"adLoadState\":\"2\"," +
                 "\"mediatedNetwork\":{\"name\":\"Unity Ads\"," +
                 "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\"," +
                 "\"adapterVersion\":\"4.0.1.0\"," +
                 "\"sdkVersion\":\"4.0.1\"}," +
                 "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"}," +
                 "\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"}," +
                 "\"latencyMillis\":\"29\"}," +
                 "{\"adLoadState\":\"2\"," +
                 "\"mediatedNetwork\":{\"name\":\"Unity Ads\"," +
                 "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\"," +
                 "\"adapterVersion\":\"4.0.1.0\"," +
                 "\"sdkVersion\":\"4.0.1\"}," +
                 "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"}," +
                 "\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"}," +
                 "\"latencyMillis\":\"10\"}," +
                 "{\"adLoadState\":\"1\"," +
                 "\"mediatedNetwork\":{\"name\":\"Vungle\"," +
                 "\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\"," +
                 "\"adapterVersion\":\"6.10.5.0\"," +
                 "\"sdkVersion\":\"6.10.5\"}," +
                 "\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"}," +
                 "\"latencyMillis\":\"1073\"}," +
                 "{\"adLoadState\":\"0\"," +
                 "\"mediatedNetwork\":{\"name\":\"Unity Ads\"," +
                 "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\"," +
                 "\"adapterVersion\":\"4.0.1.0\"," +
                 "\"sdkVersion\":\"4.0.1\"}," +
                 "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"}," +
                 "\"latencyMillis\":\"-1\"}," +
                 "{\"adLoadState\":\"0\"," +
                 "\"mediatedNetwork\":{\"name\":\"AdMob\"," +
                 "\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\"," +
                 "\"adapterVersion\":\"20.6.0.3\"," +
                 "\"sdkVersion\":\"20.6.0\"}," +
                 "\"credentials\":{\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"placement_id\":\"ca-app-pub-0000000000000000\\/0000000000\"}," +
                 "\"latencyMillis\":\"-1\"}" +
                 "]," +
                 "\"latencyMillis\":\"1112\"}," +
                 "\"name\":\"OnRewardedAdDisplayedEvent\"}";
      }
      return null;
   }
   // Hex-decodes the input and XORs the bytes with a randomly built key.
   public static String _ۣ۟ۡ۠ۢ(String hex) {
      String alphabet = "";
      String keySpace = "";
      // Each pass adds one hex digit to the alphabet and appends salt XOR i to the key as decimal
      // text. For example, i=3 with salt=9 appends "10", so the key is 15 or more digit characters
      // long.
      for (int i = 0; i < 15; i++) {
         alphabet += Integer.toHexString(i);
         int salt = (int) (Math.random() * 10.0d);
         keySpace += (salt ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      // The loop reads two characters per pass, so an odd-length input throws
      // StringIndexOutOfBoundsException on the last charAt, and an empty input yields an empty
      // result.
      for (int i2 = 0; i2 < hex.length(); i2 += 2) {
         // The first digit becomes the high nibble, so "a3" gives 10<<4 | 3 = 163; write keeps
         // only the low 8 bits.
         baos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
      }
      byte[] bytes = baos.toByteArray();
      int bytesLength = bytes.length;
      int keyLen = keySpace.length();
      int keyOffset = 0;
      // The modulo cycles through the key, which is never empty, so it cannot divide by zero; each
      // byte is XORed with a digit character's code, 48 to 57.
      for (; keyOffset < bytesLength; keyOffset++) {
         bytes[keyOffset] = (byte) (bytes[keyOffset] ^ keySpace.charAt(keyOffset % keyLen));
      }
      int index = 0;
      for (; index < bytes.length; index++) {
      }
      // The bytes are turned into text with the platform default charset.
      return new String(bytes);
   }

   // XORs a constant with the helper's result.
   public static int ۦۢۦ۟() {
      return 0xffe5377f ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e8\u06df\u06e8");
   }

   public static int _۟ۦۢ۟۠ = -24;
}
