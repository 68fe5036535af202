/*
 * Drives NativeSplashAdCoordinator end to end through MainActivity under Robolectric, covering
 * cold launch from the bootstrap values the Dart side stores, the splash method channel, and hot
 * splash when the app comes back from the background. The coordinator keeps its state in static
 * fields, and newProcess resets them together with SdkInitCoordinator so each test starts like a
 * fresh process. The tests act as Dart does: they call methods on the channel through the engine's
 * DartExecutor and read back the stateChanged pushes it recorded. They act as the user does by
 * clicking the skip button found among the window's views, and they simulate time in the
 * background by stopping the activity and advancing the main looper clock.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callenia.weather.mm.MainActivity;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeSplashAdCoordinatorTest {
    static final String CHANNEL = "fish_weather/native_splash_ad";

    /** Starts every test as a fresh process: no coordinator state, SDK not initialized. */
    @Before
    public void newProcess() {
        // Each static the coordinator keeps between calls is set back to its starting value, so no
        // status, timer, cached ad or config from an earlier test leaks into the next launch.
        NativeSplashAdCoordinator.prefs = null;
        NativeSplashAdCoordinator.appContext = null;
        NativeSplashAdCoordinator.bootstrap = null;
        NativeSplashAdCoordinator.eligibility = null;
        NativeSplashAdCoordinator.hotConfig = HotSplashConfig.Companion.defaults();
        NativeSplashAdCoordinator.codeId = "";
        NativeSplashAdCoordinator.hotCache.clear(false);
        NativeSplashAdCoordinator.configLoaded = false;
        NativeSplashAdCoordinator.mode = "idle";
        NativeSplashAdCoordinator.owned = false;
        NativeSplashAdCoordinator.status = "idle";
        NativeSplashAdCoordinator.reason = "";
        NativeSplashAdCoordinator.hotAttemptId = 0;
        NativeSplashAdCoordinator.hotAttemptResult = "idle";
        NativeSplashAdCoordinator.hotBackgroundMs = 0;
        NativeSplashAdCoordinator.resumeSuppressed = false;
        NativeSplashAdCoordinator.resumeSuppressedReason = "";
        NativeSplashAdCoordinator.activityAttached = false;
        NativeSplashAdCoordinator.activityRef = new WeakReference<>(null);
        NativeSplashAdCoordinator.startTimeMs = 0;
        NativeSplashAdCoordinator.didShow = false;
        NativeSplashAdCoordinator.showStarted = false;
        NativeSplashAdCoordinator.backgroundedAt = null;
        NativeSplashAdCoordinator.ecpmInfo = MapsKt.emptyMap();
        NativeSplashAdCoordinator.timeoutTask = null;
        NativeSplashAdCoordinator.showTimeoutTask = null;
        NativeSplashAdCoordinator.displayTimeoutTask = null;
        NativeSplashAdCoordinator.cachedAd = null;
        NativeSplashAdCoordinator.splashContainer = null;
        NativeSplashAdCoordinator.statusListener = null;
        SdkInitCoordinator.INSTANCE.initialized = false;
        SdkInitCoordinator.INSTANCE.initializing = false;
        SdkInitCoordinator.INSTANCE.waiting.clear();
    }

    /** What the Dart side stores before launch. */
    static void storeBootstrap(boolean agreed) {
        Context context = RuntimeEnvironment.getApplication();
        // The keys carry the "flutter." prefix that Flutter's shared_preferences plugin uses in
        // the FlutterSharedPreferences file, so the native side reads them as Dart values; the
        // splash code id "889001" is what the ecpm check below compares against.
        context.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.ad_app_id", "5001234").putString("flutter.ad_splash_code_id", "889001").putBoolean("flutter.privacy_agreed", agreed).commit();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DartExecutor dart(MainActivity activity) {
        return activity.getFlutterEngine().getDartExecutor();
    }

    static Map<?, ?> call(MainActivity activity, String method, Object args) {
        DartExecutor.Reply reply = dart(activity).callFromDart(CHANNEL, method, args);
        // Returns the reply's value only when it is a map, otherwise null; error replies therefore
        // give null, and tests that need an error code call callFromDart directly.
        return reply.value instanceof Map ? (Map<?, ?>) reply.value : null;
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly; returns null when no
     * view in the tree matches.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View skipButton(MainActivity activity) {
        // Searches the whole decor view for the skip button's label, so a null result means no ad
        // view is on screen.
        return findText(activity.getWindow().getDecorView(), "跳过");
    }

    /** Statuses pushed to Dart as stateChanged, repeats folded. */
    static List<Object> statesSent(MainActivity activity) {
        List<Object> states = new ArrayList<>();
        for (DartExecutor.Sent sent : dart(activity).sentToDart()) {
            if (sent.channel.equals(CHANNEL) && sent.call.method.equals("stateChanged")) {
                Object status = ((Map<?, ?>) sent.call.arguments).get("status");
                // Only back-to-back repeats are folded; a status that comes back after a different
                // one is listed again.
                if (states.isEmpty() || !states.get(states.size() - 1).equals(status)) {
                    states.add(status);
                }
            }
        }
        return states;
    }

    /**
     * Builds the argument map for updateHotSplashConfig; enabled is typed as Object so the value
     * is sent exactly as given.
     */
    static Map<String, Object> hotConfig(Object enabled, int minBackgroundSeconds, int maxPerHour) {
        Map<String, Object> config = new HashMap<>();
        config.put("enabled", enabled);
        config.put("minBackgroundSeconds", minBackgroundSeconds);
        config.put("maxPerHour", maxPerHour);
        return config;
    }

    /** Leaves the app for the given time and comes back. */
    static void background(ActivityController<MainActivity> controller, int seconds) {
        // Stopping the activity marks the start of the background time; idleFor then advances the
        // looper clock, and after restart and resume that elapsed time is what the coordinator
        // measures.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        controller.restart().resume();
        idle();
    }

    @Test
    public void coldLaunchShowsAdOverWindowAndClosesOnSkip() {
        storeBootstrap(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Init, load and show all complete on the main looper, so one idle after setup carries the
        // cold launch through to showing.
        idle();

        assertEquals("showing", NativeSplashAdCoordinator.status);
        assertEquals("889001", NativeSplashAdCoordinator.ecpmInfo.get("slotId"));
        // A skip click closes the ad with reason close_type_1 and removes its view, so the skip
        // button is gone.
        skipButton(activity).performClick();
        idle();

        assertEquals("closed", NativeSplashAdCoordinator.status);
        assertEquals("close_type_1", NativeSplashAdCoordinator.reason);
        assertNull(skipButton(activity));
        // The full cold-launch sequence as Dart sees it, with repeats folded.
        assertEquals(List.of("initializing", "loading", "showing", "closed"), statesSent(activity));
    }

    @Test
    public void coldLaunchWithoutAgreementIsSkipped() {
        storeBootstrap(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();

        // Without privacy agreement the launch is skipped before SDK init: only "skipped" is sent,
        // no ad view appears, the activity keeps running and the SDK stays uninitialized.
        assertEquals("skipped", NativeSplashAdCoordinator.status);
        assertEquals("privacy_not_agreed", NativeSplashAdCoordinator.reason);
        assertEquals(List.of("skipped"), statesSent(controller.get()));
        assertFalse(controller.get().isFinishing());
        assertNull(skipButton(controller.get()));
        assertFalse(SdkInitCoordinator.INSTANCE.isInitialized());
    }

    @Test
    public void coldLaunchWithoutAppIdIsSkippedAsMissingBootstrap() {
        // Nothing is stored, and the skip is decided during setup, so the status can be checked
        // without an idle.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("skipped", NativeSplashAdCoordinator.status);
        assertEquals("missing_bootstrap", NativeSplashAdCoordinator.reason);
    }

    @Test
    public void splashChannelAppliesPersistsAndReportsState() {
        storeBootstrap(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The call answers with the full state; maxPerDay was not sent, so 6 is the value the
        // coordinator's config already held.
        Map<?, ?> state = call(activity, "updateHotSplashConfig", hotConfig(true, 5, 3));
        assertEquals(true, state.get("hotEnabled"));
        Map<?, ?> config = (Map<?, ?>) state.get("hotConfig");
        assertEquals(5, config.get("minBackgroundSeconds"));
        assertEquals(3, config.get("maxPerHour"));
        assertEquals(6, config.get("maxPerDay"));
        // A non-map argument is refused with the invalid_args error code.
        assertEquals("invalid_args", dart(activity).callFromDart(CHANNEL, "updateHotSplashConfig", "on").errorCode);

        // The call answers true, and getState then reports the reason that was given.
        assertEquals(true, dart(activity).callFromDart(CHANNEL, "setResumeSuppressed", Map.of("suppressed", true, "reason", "share")).value);
        assertEquals("share", call(activity, "getState", null).get("resumeSuppressedReason"));
        // Lifting the suppression also resets the reason to an empty string, even though "share"
        // is passed again.
        dart(activity).callFromDart(CHANNEL, "setResumeSuppressed", Map.of("suppressed", false, "reason", "share"));
        assertEquals(false, call(activity, "getState", null).get("resumeSuppressed"));
        assertEquals("", call(activity, "getState", null).get("resumeSuppressedReason"));

        // Resetting the statics and launching again makes the coordinator read its config from
        // storage, so an equal hotConfig proves the update was persisted.
        newProcess();
        MainActivity relaunched = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(config, call(relaunched, "getState", null).get("hotConfig"));
    }

    @Test
    public void hotSplashShowsPreloadedAdAfterLongEnoughBackground() {
        storeBootstrap(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Hot splash needs at least 5 seconds away and allows at most 3 shows per hour; skipping
        // the cold ad lets the next ad be preloaded, which getState reports as hotCacheReady.
        call(activity, "updateHotSplashConfig", hotConfig(true, 5, 3));
        skipButton(activity).performClick();
        idle();
        assertEquals(true, call(activity, "getState", null).get("hotCacheReady"));

        // 6 seconds exceeds the 5-second minimum, so the preloaded ad is shown as a hot splash and
        // the measured background time is 6000 ms.
        background(controller, 6);
        assertEquals("cache_hit", NativeSplashAdCoordinator.hotAttemptResult);
        assertEquals("hot", NativeSplashAdCoordinator.mode);
        assertEquals("showing", NativeSplashAdCoordinator.status);
        assertEquals(6000, NativeSplashAdCoordinator.hotBackgroundMs);
        skipButton(activity).performClick();
        idle();
        assertEquals("closed", NativeSplashAdCoordinator.status);

        // Dart can also ask for a hot splash by passing the duration itself: 7500 ms passes the
        // minimum, the hourly count is 2 of 3 after the cold and the first hot show, and the cache
        // was refilled after that hot show closed, so this attempt is a cache hit too.
        DartExecutor.Reply reply = dart(activity).callFromDart(CHANNEL, "tryShowHotSplash", Map.of("backgroundDurationMs", 7500));
        assertEquals(true, reply.value);
        assertEquals("cache_hit", NativeSplashAdCoordinator.hotAttemptResult);
        assertNotNull(skipButton(activity));
    }

    @Test
    public void hotSplashIsRefusedForShortBackgroundSuppressionAndCap() {
        storeBootstrap(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Up to 2 hot shows per hour with a 5-second minimum; skipping the cold ad leaves one show
        // on the hourly count.
        call(activity, "updateHotSplashConfig", hotConfig(true, 5, 2));
        skipButton(activity).performClick();
        idle();

        // 2 seconds is under the 5-second minimum.
        background(controller, 2);
        assertEquals("background_too_short", NativeSplashAdCoordinator.hotAttemptResult);
        dart(activity).callFromDart(CHANNEL, "setResumeSuppressed", Map.of("suppressed", true, "reason", "share"));
        background(controller, 6);
        // While suppressed, even a long enough background is refused, and the result carries the
        // suppression reason after a colon.
        assertEquals("resume_suppressed:share", NativeSplashAdCoordinator.hotAttemptResult);
        dart(activity).callFromDart(CHANNEL, "setResumeSuppressed", Map.of("suppressed", false));
        // The cold show already fills an hourly cap of 1.
        call(activity, "updateHotSplashConfig", hotConfig(true, 5, 1));
        // The attempt is refused with false, and no ad view comes up.
        assertEquals(false, dart(activity).callFromDart(CHANNEL, "tryShowHotSplash", Map.of("backgroundDurationMs", 6000)).value);
        assertEquals("hour_cap", NativeSplashAdCoordinator.hotAttemptResult);
        assertNull(skipButton(activity));

        // Turning hot splash off drops the preloaded ad.
        Map<?, ?> state = call(activity, "updateHotSplashConfig", Map.of("enabled", false));
        // Disabling also empties the cache, and the next attempt reports disabled rather than
        // hour_cap.
        assertEquals(false, state.get("hotCacheReady"));
        assertEquals(false, dart(activity).callFromDart(CHANNEL, "tryShowHotSplash", Map.of("backgroundDurationMs", 6000)).value);
        assertEquals("disabled", NativeSplashAdCoordinator.hotAttemptResult);
    }
}
