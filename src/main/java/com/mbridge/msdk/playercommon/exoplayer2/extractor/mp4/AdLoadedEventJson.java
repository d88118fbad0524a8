/*
 * Rebuilds strings from encoded input and returns a fixed ad-event JSON text, all through static
 * methods that share no state and need no call order. Hex text is read two characters per byte and
 * XORed against a key rebuilt on every call. Short arrays are XORed with a caller value into
 * chars. The JSON is returned only when ۦۣۡۡ returns a positive value.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6dfu6e7u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class AdLoadedEventJson {

  public static int value = 22;

  /**
   * Turns lowercase hex into bytes, XORs them with a fresh key, and decodes the result as text.
   * The input length must be even, because the second character of each pair is read unchecked and
   * an odd length throws StringIndexOutOfBoundsException.
   */
  public static String decodeHex(String hex) {
    StringBuffer chars = new StringBuffer("");
    StringBuffer keyCodes = new StringBuffer("");

    // Build the hex alphabet and a random key.
    for (int i = 0; i < 15; i++) {
      // Integer.toHexString of 0 to 14 builds the 15-character alphabet 0123456789abcde, so a
      // character's index in it equals its nibble value.
      chars = chars.append(Integer.toHexString(i));
      // Each entry is i XOR a random digit from 0 to 9, appended in decimal. Entries therefore run
      // from 0 to 15, and the key is 15 to 30 characters long.
      keyCodes = keyCodes.append(i ^ ((int) (Math.random() * 10)));
    }

    String hexAlphabet = chars.toString();
    String key = keyCodes.toString();
    int cipherKeyLength = key.length();

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // For example, "4a" gives 4 << 4 | 10 = 74. A character outside the alphabet, such as 'f' or
      // an uppercase letter, gives indexOf -1, and write keeps only the low eight bits.
      bytes.write(
          (hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
    }

    byte[] raw = bytes.toByteArray();
    for (int i = 0, n = raw.length; i < n; i++) {
      // The key wraps through i % cipherKeyLength. For example, byte 74 XORed with key character
      // '3' (code 51) gives 121.
      raw[i] ^= key.charAt(i % cipherKeyLength);
    }

    return new String(raw);
  }

  /**
   * XORs length entries from offset into chars. For example, {0x60} with xor 0x21 gives "A". An
   * out-of-range slice throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] shorts, int offset, int length, int xor) {
    char[] charBuffer = new char[length];
    for (int i = 0; i < length; i++) {
      charBuffer[i] = (char) (shorts[offset + i] ^ xor);
    }
    return new String(charBuffer);
  }

  public static int getMask() {
    // XORs the constant with the int that ۥۥۧۥ returns for its string argument.
    return 0xffe554a3 ^ _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06e0\u06e4\u06e0");
  }

  public static String getAdLoadedEventJson() {
    // When the result is not null, it describes an OnRewardedAdLoadedEvent whose waterfall lists
    // network responses, each with a load state, adapter details, credentials and a latency.
    // Callers must handle null.
    return _u6dfu6dfu6e7u6e8u6e4.ۦۣۡۡ() > 0
        ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\","
            + "\"networkName\":\"IronSource\",\"networkPlacement\":\"0\","
            + "\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\","
            + "\"revenuePrecision\":\"publisher_defined\","
            + "\"waterfallInfo\":{\"name\":\"Default Waterfall\","
            + "\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\","
            + "\"mediatedNetwork\":{\"name\":\"Unity Ads\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
            + "\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},"
            + "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},"
            + "\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},"
            + "\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
            + "\"adapterVersion\":\"7.2.1.0.0\","
            + "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},"
            + "\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
            + "\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},"
            + "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},"
            + "\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
            + "\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},"
            + "\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\","
            + "\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\","
            + "\"mediatedNetwork\":{\"name\":\"ironSource\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
            + "\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},"
            + "\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},"
            + "\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\","
            + "\"mediatedNetwork\":{\"name\":\"ironSource\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
            + "\"adapterVersion\":\"7.2.1.0.0\","
            + "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},"
            + "\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\","
            + "\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},"
            + "\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\","
            + "\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\","
            + "\"mediatedNetwork\":{\"name\":\"ironSource\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
            + "\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},"
            + "\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},"
            + "\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\","
            + "\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\","
            + "\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},"
            + "\"credentials\":{\"app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~YYYYYYYYYY\","
            + "\"placement_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX\\/ZZZZZZZZZZ\"},\"latencyMillis\":\"-1\"}],"
            + "\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}"
        : null;
  }

}
