package com.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.versionedparcelable._u6e3u6e5u6dfu6e7;

import com.alvilin.decoder.ChunkDecoder;
import com.applovin.exoplayer2.a._u6dfu6dfu6dfu6e0u6e7;
import com.applovin.exoplayer2.e.g._u6e4u6e4u6dfu6e8;
import com.applovin.exoplayer2.k.u6e6u6dfu6e0u6e6;
import com.applovin.exoplayer2.m._u6e4u6dfu6e2u6e7;
import com.applovin.impl.sdk.a._u6dfu6dfu6e8u6e6u6e3;
import com.bytedance.sdk.openadsdk.component.d._u6dfu6e7u6e6u6df;
import com.bytedance.sdk.openadsdk.component.reward.a._u6dfu6e0u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.f._u6e1u6e4u6e4u6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache._u6e7u6dfu6e6u6e7;
import com.fyber.inneractive.sdk.response._u6dfu6e0u6e3;
import com.google.android.exoplayer2.decoder._u6dfu6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.mediacodec.u6e5u6e2u6e4u6df;
import com.google.android.exoplayer2.upstream._u6dfu6e4u6e2u6e7u6e6;
import com.google.common.cache._u6dfu6e0u6dfu6e5u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4.AdLoadedEventJson;
import com.my.target.mediation.MediationStrings;
import com.my.target.nativeads.views.NativeViewStrings;
import com.my.tracker.obfuscated.TrackerViewDecoder;
import com.ralnevan.insight.f._u6dfu6e5u6e5u6e7u6e7;
import com.ralnevan.insight.runtime.a._u6e8u6dfu6e1u6e1;
import com.safedk.android.analytics.events.SafeDkEventDecoder;
import com.safedk.android.analytics.events.SafeDkEventLogger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Each gated call, made as its caller would, does its real work under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class GatedCallsTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void parseColorParsesHexText() {
        assertEquals(Color.RED, _u6dfu6dfu6dfu6e0u6e7.parseColor("#ff0000"));
    }

    @Test
    public void addViewAddsTheViewToTheActivity() {
        Activity activity = activity();
        View view = new View(activity);
        _u6e4u6e4u6dfu6e8.addView(activity, view, new ViewGroup.LayoutParams(10, 10));
        assertNotNull(view.getParent());
    }

    @Test
    public void activityRunOnUiThreadRunsTheRunnable() {
        AtomicBoolean ran = new AtomicBoolean();
        _u6e4u6dfu6e2u6e7._ۡۨۡۨ(activity(), (Runnable) () -> ran.set(true));
        ShadowLooper.idleMainLooper();
        assertTrue(ran.get());
    }

    @Test
    public void executeSubmitsTheRunnable() throws InterruptedException {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch done = new CountDownLatch(1);
        u6e6u6dfu6e0u6e6.execute(executor, (Runnable) done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        executor.shutdown();
    }

    @Test
    public void setIteratorWalksTheSet() {
        Iterator<?> it = _u6dfu6dfu6e8u6e6u6e3._ۣۣۡۦ(new HashSet<>(Arrays.asList("only")));
        assertEquals("only", it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void sizeWidthComesFromTheAppLovinSize() throws Exception {
        // AppLovin's package com.applovin.impl.sdk.a clashes with this library's, so the tests
        // compile without the SDK and make its Size by name.
        Object size = Class.forName("com.applovin.sdk.AppLovinSdkUtils$Size")
                .getConstructor(int.class, int.class).newInstance(320, 50);
        assertEquals(320, _u6dfu6e7u6e6u6df._۟۟ۨۢۢ(size));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pxToDpDividesByTheScreenDensity() {
        assertEquals(50, _u6e1u6e4u6e4u6e2._ۡۡ۟ۤ(activity(), 100));
    }

    @Test
    public void appLovinRunOnUiThreadRunsTheRunnable() {
        AtomicBoolean ran = new AtomicBoolean();
        NativeViewStrings.runOnUi(false, (Runnable) () -> ran.set(true));
        ShadowLooper.idleMainLooper();
        assertTrue(ran.get());
    }

    public static String field = "value";

    @Test
    public void fieldGetReadsTheField() throws Exception {
        assertEquals("value",
                _u6dfu6e0u6e5u6e8u6e0._ۣۣ۟ۨۤ(GatedCallsTest.class.getField("field"), null));
    }

    @Test
    public void stringBuilderTextIsItsContent() {
        assertEquals("abc", _u6e3u6e5u6dfu6e7._۟ۤۦۡۦ(new StringBuilder("abc")));
    }

    @Test
    public void boxingKeepsTheValue() {
        assertEquals(Integer.valueOf(7), ChunkDecoder.boxIfEnabled(7));
    }

    @Test
    public void rectWidthIsRightMinusLeft() {
        assertEquals(30, _u6dfu6e4u6e5u6e6u6df._۟۟ۤۢۨ(new Rect(10, 0, 40, 5)));
    }

    @Test
    public void parseBooleanReadsTrue() {
        assertTrue(_u6dfu6e4u6e5u6e6u6df._۟ۦۣۤۦ("TRUE"));
    }

    @Test
    public void mathMaxGivesTheLarger() {
        assertEquals(9, u6e5u6e2u6e4u6df._ۣۣ۟ۢۤ(9, 3));
    }

    @Test
    public void pointYIsTheSecondCoordinate() {
        assertEquals(2, _u6dfu6e4u6e2u6e7u6e6._۟۟۟۠۠(new Point(1, 2)));
    }

    @Test
    public void emptyMapIsEmpty() {
        assertTrue(_u6dfu6e4u6e2u6e7u6e6._ۧ۠ۢ۠().isEmpty());
    }

    @Test
    public void entryValueIsTheMappedValue() {
        assertEquals("v", _u6dfu6e0u6dfu6e5u6e1._۟ۧۤۨۧ(Map.entry("k", "v")));
    }

    @Test
    public void containsFindsTheSequence() {
        assertTrue(_u6dfu6e0u6dfu6e5u6e1._ۣۧۤۨ("hello", "ell"));
        assertFalse(_u6dfu6e0u6dfu6e5u6e1._ۣۧۤۨ("hello", "elk"));
    }

    @Test
    public void intToTextIsDecimal() {
        assertEquals("-42", _u6dfu6e0u6e3._ۢۡۥۡ(-42));
    }

    @Test
    public void longToTextIsDecimal() {
        assertEquals("8589934592", _u6dfu6e5u6e5u6e7u6e7._۟ۦۣ۟۟(8589934592L));
    }

    @Test
    public void booleanToTextIsTrueOrFalse() {
        assertEquals("false", MediationStrings.boolToString(false));
    }

    @Test
    public void mapRemoveTakesTheKeyOut() {
        Map<String, String> map = new HashMap<>();
        map.put("k", "v");
        assertEquals("v", _u6e8u6dfu6e1u6e1._ۡۥۨۦ(map, "k"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void relativeLayoutAddViewAddsAChild() {
        Activity activity = activity();
        RelativeLayout layout = new RelativeLayout(activity);
        View child = new View(activity);
        TrackerViewDecoder.addView(layout, child);
        assertSame(child, layout.getChildAt(0));
    }

    @Test
    public void stackTraceTextNamesTheThrowable() {
        String text = SafeDkEventDecoder.getStackTraceString(new IllegalStateException("boom"));
        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void logErrorWritesToTheLog() {
        SafeDkEventLogger.logGenericError("SafeDK", "failed");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("SafeDK").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("failed", item.msg);
    }

    @Test
    public void adDisplayedEventJsonParses() throws Exception {
        JSONObject event = new JSONObject(_u6e7u6dfu6e6u6e7._۟۠ۦۨۨ());
        assertEquals("OnRewardedAdDisplayedEvent", event.getString("name"));
        assertEquals(5, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }

    @Test
    public void adLoadedEventJsonParses() throws Exception {
        JSONObject event = new JSONObject(AdLoadedEventJson.getAdLoadedEventJson());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", event.getJSONObject("waterfallInfo")
                .getJSONArray("networkResponses").getJSONObject(8)
                .getJSONObject("credentials").getString("placement_id"));
    }
}
