/*
 * Checks the splash-ad building blocks one at a time under Robolectric: SdkInitCoordinator's
 * shared init, HotSplashConfig merging and its JSON round trip, HotSplashLimiter's gray bucket and
 * show caps, and HotSplashCache handing out and releasing a preloaded CSJSplashAd. SDK answers and
 * ad loads arrive only when the test drains the main looper with idle, so any assertion made
 * before an idle shows what is still pending. The limiter test stages bucket and count values by
 * writing the limiter's preference keys directly.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotSplashRulesTest {
    /**
     * Application context from Robolectric; the limiter keeps its bucket and counts in the prefs
     * file opened below.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = context.getSharedPreferences("fish_weather_native_splash", 0);

    @Before
    public void newProcess() {
        // SdkInitCoordinator is a singleton whose flags and waiting list outlive one test, so each
        // test resets them to behave like a fresh process.
        SdkInitCoordinator.INSTANCE.initialized = false;
        SdkInitCoordinator.INSTANCE.initializing = false;
        SdkInitCoordinator.INSTANCE.waiting.clear();
    }

    static void idle() {
        // Runs every task already queued on the main looper without moving the clock, which is
        // when SDK answers and ad loads are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TTAdConfig config(String appId) {
        return new TTAdConfig.Builder().appId(appId).build();
    }

    /** Records each answer as "ok" or "fail:code". */
    static TTAdSdk.Callback recorder(List<String> answers) {
        return new TTAdSdk.Callback() {
            @Override
            public void success() {
                answers.add("ok");
            }

            @Override
            public void fail(int code, String message) {
                answers.add("fail:" + code);
            }
        };
    }

    @Test
    public void sdkInitRunsOnceAndAnswersEveryWaiterWhenItEnds() {
        List<String> answers = new ArrayList<>();
        SdkInitCoordinator.INSTANCE.init(context, config(""), recorder(answers));
        SdkInitCoordinator.INSTANCE.init(context, config(""), recorder(answers));
        // Both calls are queued, not answered: while init is pending, the second caller joins the
        // waiting list instead of starting a second init.
        assertTrue(answers.isEmpty());
        idle();
        // An empty app id makes init fail with code 4000, and that one result reaches both waiters
        // in call order.
        assertEquals(List.of("fail:4000", "fail:4000"), answers);
        assertFalse(SdkInitCoordinator.INSTANCE.isInitialized());

        // After a failure the next caller starts init again.
        answers.clear();
        SdkInitCoordinator.INSTANCE.init(context, config("5001234"), recorder(answers));
        SdkInitCoordinator.INSTANCE.init(context, config("5001234"), recorder(answers));
        idle();
        assertEquals(List.of("ok", "ok"), answers);
        // Init has already succeeded, so this call is answered at once, with no idle needed.
        SdkInitCoordinator.INSTANCE.init(context, config("5001234"), recorder(answers));
        assertEquals(List.of("ok", "ok", "ok"), answers);
    }

    @Test
    public void configMergeKeepsAbsentKeysAndRoundTripsThroughJson() {
        HotSplashConfig base = HotSplashConfig.Companion.defaults();
        // The string "50" is not taken as grayPercent, so the base value stays; the Long 9 is
        // accepted as maxPerDay 9; cacheTtl is absent and keeps its base value.
        HotSplashConfig merged = HotSplashConfig.Companion.merge(Map.of("enabled", true, "maxPerDay", 9L, "grayPercent", "50"), base);
        assertTrue(merged.isEnabled());
        assertEquals(9, merged.maxPerDay);
        assertEquals(base.grayPercent, merged.grayPercent);
        assertEquals(base.cacheTtl(), merged.cacheTtl());

        Map<String, Object> parsed = JsonMapParser.INSTANCE.parse(new JSONObject(merged.toMap()).toString());
        // Serializing toMap to JSON, parsing it back and merging it onto the defaults gives the
        // same map, so every key survives the round trip.
        assertEquals(merged.toMap(), HotSplashConfig.Companion.merge(parsed, base).toMap());
        // Text that cannot be parsed yields an empty map rather than an exception.
        assertTrue(JsonMapParser.INSTANCE.parse("not json").isEmpty());
    }

    @Test
    public void limiterKeepsItsBucketAndCountsShowsPerHourAndDay() {
        HotSplashConfig enabled = HotSplashConfig.Companion.merge(Map.of("enabled", true, "grayPercent", 43), HotSplashConfig.Companion.defaults());
        HotSplashLimiter limiter = new HotSplashLimiter(prefs);
        // The bucket is drawn once and stored, so a second limiter on the same prefs reads the
        // same value.
        int bucket = limiter.grayBucket();
        assertTrue(bucket >= 0 && bucket < 100);
        assertEquals(bucket, new HotSplashLimiter(prefs).grayBucket());

        // A bucket takes part when it is below grayPercent: with 43, bucket 42 takes part and
        // bucket 43 does not.
        prefs.edit().putInt(HotSplashLimiter.GRAY_BUCKET_KEY, 42).commit();
        assertTrue(limiter.isParticipating(enabled));
        prefs.edit().putInt(HotSplashLimiter.GRAY_BUCKET_KEY, 43).commit();
        assertFalse(limiter.isParticipating(enabled));
        prefs.edit().putInt(HotSplashLimiter.GRAY_BUCKET_KEY, 0).commit();
        // With the defaults alone, even bucket 0 does not take part.
        assertFalse(limiter.isParticipating(HotSplashConfig.Companion.defaults()));

        // Shows from an earlier hour of today count for the day only.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // The stored hour key is not the current hour, so its count of 5 is dropped, while today's
        // day count of 3 is kept, which gives (0, 3).
        prefs.edit().putString(HotSplashLimiter.HOUR_KEY, "1999123123").putInt(HotSplashLimiter.HOUR_COUNT_KEY, 5).putString(HotSplashLimiter.DAY_KEY, today).putInt(HotSplashLimiter.DAY_COUNT_KEY, 3).commit();
        assertEquals(new Pair<>(0, 3), limiter.shownCounts());
        HotSplashConfig caps = HotSplashConfig.Companion.merge(Map.of("maxPerHour", 1, "maxPerDay", 4), enabled);
        // The caps are 1 per hour and 4 per day, and counts (0, 3) are under both, so nothing
        // blocks.
        assertNull(limiter.blockReason(caps));
        limiter.recordShown();
        assertEquals(new Pair<>(1, 4), limiter.shownCounts());
        // After one more show the counts are (1, 4), which reaches both caps; the hour cap is the
        // one reported.
        assertEquals("hour_cap", limiter.blockReason(caps));
        // Raising the hourly cap to 2 leaves 1 under it, so the day cap of 4 is what blocks.
        assertEquals("day_cap", limiter.blockReason(HotSplashConfig.Companion.merge(Map.of("maxPerHour", 2), caps)));
    }

    @Test
    public void cacheHandsOutOnceAndReleasesExpiredOrDisownedAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cache loads through the SDK, so init has to succeed first.
        SdkInitCoordinator.INSTANCE.init(context, config("5001234"), recorder(new ArrayList<>()));
        idle();
        HotSplashCache cache = new HotSplashCache(new Handler(Looper.getMainLooper()));
        List<Unit> changes = new ArrayList<>();
        Function0<Unit> onChange = () -> {
            changes.add(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        long ttl = 10_000L;

        cache.preload(activity, "889001", ttl, onChange);
        idle();
        assertEquals(1, changes.size());
        assertTrue(cache.isReady(ttl));
        // take hands out the ready ad and empties the cache, so a second take gets null.
        CSJSplashAd ad = cache.take(ttl);
        assertNotNull(ad);
        assertNull(cache.take(ttl));

        cache.preload(activity, "889001", ttl, onChange);
        idle();
        CSJSplashAd expired = cache.ad;
        // Advancing the clock by the full ttl expires the second ad: the cache reports not ready,
        // gives nothing, and has released the ad, so showing it throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ttl));
        assertFalse(cache.isReady(ttl));
        assertNull(cache.take(ttl));
        assertThrows(IllegalStateException.class, () -> expired.showSplashView(new FrameLayout(activity)));

        // An ad that arrives after clear is not kept, and its load reports no change.
        cache.preload(activity, "889001", ttl, onChange);
        // Clearing while the load is in flight means the ad that arrives later is dropped, and
        // onChange stays at two calls.
        cache.clear(true);
        idle();
        assertNull(cache.ad);
        assertEquals(2, changes.size());
    }
}
