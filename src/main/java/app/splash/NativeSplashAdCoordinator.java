/*
 * Drives splash ads drawn over an activity's window along two paths. On cold launch it initialises
 * the ad SDK, loads one ad and shows it. On return from background it shows an ad taken from
 * HotSplashCache if the app was away long enough. All state sits in static fields on the single
 * INSTANCE and is meant to be touched on the main thread: lifecycle and listener entry points hop
 * there with runOnMain, and several other methods throw through ensureMainThread. A session moves
 * status through initializing, loading, ready and showing until finish sets a terminal status, and
 * each change is pushed to statusListener as the map from buildStatusMap.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class NativeSplashAdCoordinator {

    @NotNull
    public static final NativeSplashAdCoordinator INSTANCE = new NativeSplashAdCoordinator();

    @NotNull
    public static final String LOG_TAG = "NativeSplashAd";

    @NotNull
    public static final String SPLASH_PREFS_NAME = "fish_weather_native_splash";

    @NotNull
    public static final String FLUTTER_PREFS_NAME = "FlutterSharedPreferences";

    @NotNull
    public static final String HOT_CONFIG_KEY = "hot_splash_config_v1";

    @NotNull
    public static final String HOT_CODE_ID_KEY = "hot_splash_code_id_v1";

    /**
     * Handed to the SDK's loadSplashAd as an int, so the value has to stay within int range.
     */
    public static final long LOAD_TIMEOUT_MS = 3000L;

    /**
     * Cold launch only: posted in startColdLaunch and cancelled when the ad reports shown; if it
     * fires first the session ends as timedOut.
     */
    public static final long GLOBAL_TIMEOUT_MS = 5500L;

    /**
     * Posted just before showSplashView; if the ad has not reported shown 2500 ms later, the
     * session fails with show_timeout.
     */
    public static final long SHOW_TIMEOUT_MS = 2500L;

    /**
     * Posted once an ad reports shown; caps how long the splash may stay up before finish is
     * forced.
     */
    public static final long DISPLAY_TIMEOUT_MS = 15000L;

    /**
     * Carries every timer and every hop from a background thread; it is also the handler given to
     * HotSplashCache.
     */
    @NotNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Application context of the last activity seen; null until onResume or startColdLaunch, and
     * checkPrerequisites reports no_context while it is null.
     */
    @Nullable
    public static Context appContext;

    /**
     * Also acts as the once-only flag for restorePersisted, which loads everything on its first
     * call and skips its body while this is non-null.
     */
    @Nullable
    public static SharedPreferences prefs;

    @Nullable
    public static SplashBootstrap bootstrap;

    @Nullable
    public static HotSplashLimiter eligibility;

    /**
     * Starts from defaults, is replaced by the stored copy in restorePersisted and has incoming
     * maps merged over it in applyConfig.
     */
    @NotNull
    public static HotSplashConfig hotConfig = HotSplashConfig.Companion.defaults();

    /**
     * Ad slot code id; while it is blank, checkPrerequisites with requireCodeId reports
     * missing_code_id.
     */
    @NotNull
    public static String codeId = "";

    @NotNull
    public static final HotSplashCache hotCache = new HotSplashCache(mainHandler);

    /**
     * Gate for hot shows and preloads; set by applyConfig and by restorePersisted even when
     * nothing was stored.
     */
    public static boolean configLoaded;

    /**
     * Holds "idle", "cold" or "hot"; the load and render callbacks ignore results unless it is
     * "cold".
     */
    @NotNull
    public static String mode = "idle";

    /**
     * Set once startColdLaunch passes its prerequisites; while set, later startColdLaunch calls
     * return true without starting anything.
     */
    public static boolean owned;

    /**
     * Session status; finish does nothing while it holds one of the values isTerminal lists.
     */
    @NotNull
    public static String status = "idle";

    @NotNull
    public static String reason = "";

    /**
     * Incremented on every tryHotShow call so logs and the status map can tell attempts apart.
     */
    public static int hotAttemptId;

    @NotNull
    public static String hotAttemptResult = "idle";

    /**
     * Background time of the latest hot attempt in milliseconds, logged and reported in the status
     * map.
     */
    public static int hotBackgroundMs;

    /**
     * While set, tryHotShow refuses with resume_suppressed, adding ":" and the reason when the
     * reason is not blank.
     */
    public static boolean resumeSuppressed;

    @NotNull
    public static String resumeSuppressedReason = "";

    /**
     * True from onResume to onPause of the tracked activity; loading and showing wait while it is
     * false.
     */
    public static boolean activityAttached;

    @NotNull
    public static WeakReference<Activity> activityRef = new WeakReference<>(null);

    /**
     * elapsedRealtime at the start of a cold or hot session; elapsedMs measures from it and
     * reports 0 while it is not positive.
     */
    public static long startTimeMs;

    /**
     * Set when the SDK reports the ad on screen; it keeps the global timeout from firing and
     * decides between closed and failed on display timeout.
     */
    public static boolean didShow;

    /**
     * Set when showSplashAd attaches its container, so showReadyAd cannot show the same ad twice;
     * finish clears it.
     */
    public static boolean showStarted;

    /**
     * elapsedRealtime stamped in onStop and consumed by the next onStart; null means no background
     * period is pending.
     */
    @Nullable
    public static Long backgroundedAt;

    /**
     * Read from the ad when it reports shown and reset to empty at the start of each session.
     */
    @NotNull
    public static Map<String, ? extends Object> ecpmInfo = MapsKt.emptyMap();

    /**
     * Kept so the shown callback or finish can cancel the pending global timeout.
     */
    @Nullable
    public static Runnable timeoutTask;

    /**
     * Kept so the shown callback or finish can cancel the pending show timeout.
     */
    @Nullable
    public static Runnable showTimeoutTask;

    /**
     * Kept so finish can cancel the pending display timeout.
     */
    @Nullable
    public static Runnable displayTimeoutTask;

    /**
     * The ad that is ready or on screen; the interaction callbacks compare their bound ad with it,
     * which drops events from an ad that finish has released.
     */
    @Nullable
    public static CSJSplashAd cachedAd;

    /**
     * Full-window container added over the decor view; finish detaches it and empties it.
     */
    @Nullable
    public static FrameLayout splashContainer;

    /**
     * Receives the buildStatusMap snapshot, called synchronously from notifyStatus after each
     * change.
     */
    @Nullable
    public static Function1<? super Map<String, ? extends Object>, Unit> statusListener;

    /**
     * May be called from any thread; the work runs on the main thread through runOnMain.
     */
    public final void onResume(@NotNull final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        runOnMain(() -> onResumeOnMain(activity));
    }

    /**
     * Attaches the activity, then resumes whatever stalled while no activity was attached. A cold
     * session still initializing loads its ad once the SDK is up, a ready ad is shown, and a hot
     * preload is tried.
     */
    public static final Unit onResumeOnMain(Activity activity) {
        activityRef = new WeakReference<>(activity);
        activityAttached = true;
        appContext = activity.getApplicationContext();

        // Loads prefs, bootstrap, limiter and stored config the first time any activity resumes.
        INSTANCE.restorePersisted(activity.getApplicationContext());

        if (Intrinsics.areEqual(mode, "cold")) {
            if (owned) {
                if (Intrinsics.areEqual(status, "initializing")) {
                    if (SdkInitCoordinator.INSTANCE.isInitialized()) {
                        INSTANCE.loadColdAd();
                    }
                }
            }
        }

        INSTANCE.showReadyAd();
        INSTANCE.tryHotPreload();
        return Unit.INSTANCE;
    }

    public final void onPause(@NotNull final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        runOnMain(() -> onPauseOnMain(activity));
    }

    /**
     * Detaches only when the pausing activity is the tracked one, so an older activity pausing
     * after a newer one resumed leaves the newer one attached.
     */
    public static final Unit onPauseOnMain(Activity activity) {
        if (activityRef.get() == activity) {
            activityRef.clear();
            activityAttached = false;
        }
        return Unit.INSTANCE;
    }

    public final void onStart(@NotNull final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        runOnMain(() -> onStartOnMain(activity));
    }

    /**
     * Turns a pending background stamp into seconds and tries a hot show. For example, a stamp at
     * 10000 ms and a start at 14200 ms give 4200 ms, passed as 4.2 s. activityAttached is usually
     * still false here from onPause, so a cache hit is shown by the onResume that follows.
     */
    public static final Unit onStartOnMain(Activity activity) {
        activityRef = new WeakReference<>(activity);
        Long bgAt = backgroundedAt;
        if (bgAt != null) {
            long bg = bgAt;
            backgroundedAt = null;
            long elapsed = SystemClock.elapsedRealtime();
            // Clamped at zero so a negative difference never reaches tryHotShow.
            long bgMs = Math.max(0L, (elapsed - bg));

            INSTANCE.tryHotShow(bgMs / 1000.0d);
        }
        return Unit.INSTANCE;
    }

    public final void onStop(@NotNull final Activity activity, final boolean changingConfigurations) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        runOnMain(() -> onStopOnMain(changingConfigurations, activity));
    }

    /**
     * Stamps the background time only for a real stop of the tracked activity. A configuration
     * change, or a stop while an ad is showing, leaves backgroundedAt as it was.
     */
    public static final Unit onStopOnMain(boolean changingConfigurations, Activity activity) {
        if (!changingConfigurations && activityRef.get() == activity) {
            if (!Intrinsics.areEqual(status, "showing")) {
                backgroundedAt = SystemClock.elapsedRealtime();
            }
        }
        return Unit.INSTANCE;
    }

    public final void retryColdLaunch() {
        runOnMain(() -> retryColdLaunchOnMain());
    }

    /**
     * Restarts the cold load if a cold session is still waiting in initializing; otherwise it
     * falls back to a hot preload.
     */
    public static final Unit retryColdLaunchOnMain() {
        if (Intrinsics.areEqual(mode, "cold")) {
            if (owned) {
                if (Intrinsics.areEqual(status, "initializing")) {
                    INSTANCE.loadColdAd();
                    return Unit.INSTANCE;
                }
            }
        }
        INSTANCE.tryHotPreload();
        return Unit.INSTANCE;
    }

    public final void setStatusListener(@Nullable final Function1<? super Map<String, ? extends Object>, Unit> listener) {
        runOnMain(() -> setStatusListenerOnMain(listener));
    }

    /**
     * Pushes the current status right away, so a new listener does not wait for the next change.
     */
    public static final Unit setStatusListenerOnMain(Function1 listener) {
        statusListener = listener;
        INSTANCE.notifyStatus();
        return Unit.INSTANCE;
    }

    /**
     * Merges rawConfig over the current config and adopts a new codeId only when it is non-blank
     * after trimming. It persists both and returns the resulting status map. For example, codeId "
     * 887 " becomes "887", while a missing or blank value keeps the previous id.
     */
    @NotNull
    public final Map<String, Object> applyConfig(@NotNull Map<String, ? extends Object> rawConfig) {
        Intrinsics.checkNotNullParameter(rawConfig, "rawConfig");

        ensureMainThread();
        String prevCodeId = codeId;
        hotConfig = HotSplashConfig.Companion.merge(rawConfig, hotConfig);

        Object obj = rawConfig.get("codeId");
        String newCode = obj != null ? StringsKt.trim(obj.toString()).toString() : null;
        if (newCode == null) {
            newCode = "";
        }
        codeId = newCode.length() == 0 ? codeId : newCode;
        configLoaded = true;
        persistConfig();
        Log.i(LOG_TAG, "[Config] config=" + hotConfig.toMap() + " codeId=" + codeId);
        boolean codeChanged = !Intrinsics.areEqual(codeId, prevCodeId);
        // Cached ads are dropped when hot splash is disabled or the code id changed, because the
        // cache was filled using the old id.
        if (!hotConfig.isEnabled() || codeChanged) {
            hotCache.clear(true);
        }
        // For a participating device, it preloads now if the SDK is up; otherwise it starts a
        // non-cold SDK init whose success callback preloads.
        if (isEligible()) {
            if (SdkInitCoordinator.INSTANCE.isInitialized()) {
                tryHotPreload();
            } else if (checkPrerequisites(false, true) == null) {
                initSdk(false);
            }
        }
        notifyStatus();
        return buildStatusMap();
    }

    /**
     * Returns false only when the base prerequisites fail, and owned then stays false. It returns
     * true when a session was already owned, when the limiter blocks the ad (status skipped, with
     * the SDK still warmed for hot preloads) and when loading begins.
     */
    public final boolean startColdLaunch(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        ensureMainThread();
        if (owned) {
            return true;
        }
        activityRef = new WeakReference<>(activity);
        appContext = activity.getApplicationContext();

        restorePersisted(activity.getApplicationContext());
        mode = "cold";
        status = "idle";
        reason = "";
        didShow = false;
        showStarted = false;

        // The SDK is not required to be up yet, since it is initialised further down.
        String prereq = checkPrerequisites(false, true);
        if (prereq != null) {
            status = "skipped";
            reason = prereq;
            Log.i(LOG_TAG, "[Cold] skipped reason=" + prereq);
            INSTANCE.notifyStatus();
            return false;
        }

        owned = true;
        startTimeMs = SystemClock.elapsedRealtime();
        ecpmInfo = MapsKt.emptyMap();

        // The limiter's block is checked only for participating devices; the others go straight on
        // to loading.
        if (isEligible()) {
            String elig = eligibilityBlock();
            if (elig != null) {
                status = "skipped";
                reason = "cold_" + elig;
                Log.i(LOG_TAG, "[Cold] skipped reason=" + reason);
                initSdk(false);
                INSTANCE.notifyStatus();
                return true;
            }
        }

        // The timer starts before init, so SDK initialisation and loading both count against the
        // 5500 ms budget.
        status = "initializing";
        startGlobalTimer();
        initSdk(true);
        notifyStatus();
        return true;
    }

    /**
     * Fills the hot cache only when an activity is attached, config is loaded, the device
     * participates, no ad is held in cachedAd, and the SDK and code id are ready; otherwise it
     * returns quietly.
     */
    public final void tryHotPreload() {
        ensureMainThread();
        if (!activityAttached) {
            return;
        }
        // A cold launch still in progress keeps the preload on hold.
        if (Intrinsics.areEqual(mode, "cold") && !isTerminal()) {
            return;
        }
        if (!configLoaded || !isEligible()) {
            return;
        }
        if (cachedAd == null && checkPrerequisites(true, true) == null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                // The cache reports changes through onHotCacheChanged, which republishes the
                // status.
                hotCache.preload(activity, codeId, hotConfig.cacheTtl(), () -> onHotCacheChanged());
            }
        }
    }

    public static final Unit onHotCacheChanged() {
        INSTANCE.notifyStatus();
        return Unit.INSTANCE;
    }

    public final void setResumeSuppressed(final boolean isSuppressed, @NotNull final String suppressionReason) {
        Intrinsics.checkNotNullParameter(suppressionReason, "suppressionReason");

        ensureMainThread();
        resumeSuppressed = isSuppressed;
        resumeSuppressedReason = isSuppressed ? suppressionReason : "";
        Log.i(LOG_TAG, "[Hot] resumeSuppressed=" + isSuppressed + " reason=" + resumeSuppressedReason);
        notifyStatus();
    }

    /**
     * Checks the refusals in a fixed order and records the first that applies as hotAttemptResult,
     * returning false. For example, 2.5 s in background against a 3 s minimum is recorded as
     * background_too_short. Only a cache hit starts a hot session and returns true.
     */
    public final boolean tryHotShow(final double backgroundSeconds) {
        ensureMainThread();
        hotAttemptId += 1;
        // Seconds become whole milliseconds, truncated and clamped at 0: 4.2 s gives 4200.
        hotBackgroundMs = Math.max(0, (int) (backgroundSeconds * 1000.0d));

        if (!configLoaded) {
            return recordHotResult("config_missing");
        }
        if (!hotConfig.isEnabled()) {
            return recordHotResult("disabled");
        }
        if (!isEligible()) {
            return recordHotResult("gray_excluded");
        }
        if (resumeSuppressed) {
            return recordHotResult("resume_suppressed" + (StringsKt.isBlank(resumeSuppressedReason) ? "" : ":" + resumeSuppressedReason));
        }
        if (backgroundSeconds < hotConfig.minBackgroundSeconds()) {
            return recordHotResult("background_too_short");
        }
        // An ad on screen, or one already held, blocks a second session.
        if (Intrinsics.areEqual(status, "showing") || cachedAd != null) {
            return recordHotResult("busy");
        }
        String prereq = checkPrerequisites(true, true);
        if (prereq != null) {
            return recordHotResult("base_ineligible:" + prereq);
        }
        String hourBlock = eligibilityBlock();
        if (hourBlock != null) {
            return recordHotResult(hourBlock);
        }
        if (activityRef.get() == null) {
            return recordHotResult("no_root");
        }
        CSJSplashAd hotAd = hotCache.take(hotConfig.cacheTtl());
        // A miss also starts a preload, so a later return can hit.
        if (hotAd == null) {
            recordHotResult("cache_miss");
            tryHotPreload();
            return false;
        }

        // A hot session posts no global timer; only the show and display timers guard it.
        mode = "hot";
        status = "ready";
        reason = "";
        didShow = false;
        showStarted = false;
        startTimeMs = SystemClock.elapsedRealtime();
        hotAttemptResult = "cache_hit";
        ecpmInfo = MapsKt.emptyMap();
        cachedAd = hotAd;

        showReadyAd();

        Log.i(LOG_TAG, "[Hot] attempt=" + hotAttemptId + " result=cache_hit background=" + hotBackgroundMs + "ms");
        notifyStatus();
        return true;
    }

    /**
     * Always returns false, so the refusal branches of tryHotShow can return its result directly.
     */
    public final boolean recordHotResult(String result) {
        hotAttemptResult = result;
        Log.i(LOG_TAG, "[Hot] attempt=" + hotAttemptId + " result=" + result + " background=" + hotBackgroundMs + "ms cache=" + hotCache.isReady(hotConfig.cacheTtl()));
        notifyStatus();
        return false;
    }

    public final void recordShown() {
        HotSplashLimiter limiter = eligibility;
        if (limiter != null) {
            limiter.recordShown();
        }
    }

    /**
     * Snapshot sent to statusListener and returned by applyConfig; the hour and day counters fall
     * back to 0 when no limiter exists yet.
     */
    @NotNull
    public final Map<String, Object> buildStatusMap() {
        ensureMainThread();
        HotSplashLimiter limiter = eligibility;
        Pair<Integer, Integer> counters;
        if (limiter == null || (counters = limiter.shownCounts()) == null) {
            counters = new Pair<>(0, 0);
        }
        return MapsKt.mapOf(TuplesKt.to("owned", owned), TuplesKt.to("mode", mode), TuplesKt.to("status", status), TuplesKt.to("reason", reason), TuplesKt.to("didShow", didShow), TuplesKt.to("elapsedMs", elapsedMs()), TuplesKt.to("terminal", isTerminal()), TuplesKt.to("hotCacheReady", hotCache.isReady(hotConfig.cacheTtl())), TuplesKt.to("hotAttemptId", hotAttemptId), TuplesKt.to("hotAttemptResult", hotAttemptResult), TuplesKt.to("hotBackgroundMs", hotBackgroundMs), TuplesKt.to("hotEnabled", configLoaded && hotConfig.isEnabled()), TuplesKt.to("hotParticipating", configLoaded && isEligible()), TuplesKt.to("hotGrayBucket", grayBucket()), TuplesKt.to("hotConfig", hotConfig.toMap()), TuplesKt.to("hotHourShown", counters.getFirst()), TuplesKt.to("hotDayShown", counters.getSecond()), TuplesKt.to("resumeSuppressed", resumeSuppressed), TuplesKt.to("resumeSuppressedReason", resumeSuppressedReason), TuplesKt.to("ecpmInfo", ecpmInfo));
    }

    /**
     * Falls back to 99 before restorePersisted has created the limiter.
     */
    public final int grayBucket() {
        HotSplashLimiter limiter = eligibility;
        return limiter != null ? limiter.grayBucket() : 99;
    }

    /**
     * A missing context or bootstrap ends a cold session as failed but is ignored for a hot
     * warm-up. If the SDK is already up it moves straight on: hot preloads, and cold loads when an
     * activity is attached. Otherwise SdkInitCallback continues the same way after init.
     */
    public final void initSdk(final boolean isCold) {
        Context context = appContext;
        if (context == null) {
            if (isCold) {
                finish("failed", "sdk_init:no_context");
                return;
            }
            return;
        }
        SplashBootstrap boot = bootstrap;
        if (boot == null) {
            if (isCold) {
                finish("failed", "sdk_init:missing_bootstrap");
                return;
            }
            return;
        }
        if (SdkInitCoordinator.INSTANCE.isInitialized()) {
            if (!isCold) {
                tryHotPreload();
            } else if (activityAttached) {
                loadColdAd();
            }
            return;
        }

        SdkInitCoordinator.INSTANCE.init(context, boot.sdkConfig(), new SdkInitCallback(isCold));
    }

    /**
     * Acts only for an owned, non-terminal cold session still in initializing, with an activity
     * attached. Status moves to loading before the request, so repeated calls from onResume, retry
     * and the init callback start at most one load.
     */
    public final void loadColdAd() {
        ensureMainThread();
        if (!activityAttached) {
            return;
        }
        if (!Intrinsics.areEqual(mode, "cold") || !owned || isTerminal() || !Intrinsics.areEqual(status, "initializing")) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity == null) {
            finish("failed", "load:no_activity");
            return;
        }
        status = "loading";
        reason = "";
        notifyStatus();
        AdSlot adSlot = buildAdSlot(activity);
        // A synchronous throw from the SDK ends the session as failed with its message, or with
        // the exception's simple class name when there is no message.
        try {
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
            // The load timeout in milliseconds handed to the SDK.
            adNative.loadSplashAd(adSlot, new SplashLoadListener(), (int) LOAD_TIMEOUT_MS);
        } catch (Throwable t) {
            String msg = t.getMessage();
            if (msg == null) {
                msg = t.getClass().getSimpleName();
            }
            finish("failed", "load:" + msg);
        }
    }

    /**
     * Requests an ad sized to the full display: image size in pixels and express size in
     * density-independent units. For example, 1080×2400 px at density 2.75 gives about
     * 392.7×872.7.
     */
    public final AdSlot buildAdSlot(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setImageAcceptedSize(width, height).setExpressViewAcceptedSize(width / metrics.density, height / metrics.density).setAdLoadType(TTAdLoadType.LOAD).setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).build()).build();
    }

    /**
     * Shows cachedAd only while an activity is attached, status is ready and no show has started;
     * otherwise the next onResume tries again.
     */
    public final void showReadyAd() {
        if (!activityAttached) {
            return;
        }
        if (!showStarted && Intrinsics.areEqual(status, "ready") && cachedAd != null) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            CSJSplashAd ad = cachedAd;
            if (ad != null) {
                showSplashAd(activity, ad);
            }
        }
    }

    /**
     * Covers the decor view with a black, clickable, focusable container so touches stop there. It
     * binds the interaction listener and starts the show timer before the SDK draws into the
     * container.
     */
    public final void showSplashAd(Activity activity, final CSJSplashAd ad) {
        View decor;
        Window window = activity.getWindow();
        ViewGroup root = null;
        if (window != null && (decor = window.getDecorView()) instanceof ViewGroup) {
            root = (ViewGroup) decor;
        }
        if (root == null) {
            finish("failed", "no_root");
            return;
        }
        showStarted = true;

        FrameLayout container = new FrameLayout(activity);
        container.setBackgroundColor(Color.BLACK);
        container.setClickable(true);
        container.setFocusable(true);

        splashContainer = container;
        root.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ad.setSplashAdListener(new SplashAdInteractionListener(ad));
        // The timer starts before showSplashView, so an SDK that never reports shown still ends
        // the session.
        startShowTimer(ad);

        try {
            ad.showSplashView(container);
        } catch (Throwable t) {
            String msg = t.getMessage();
            if (msg == null) {
                msg = t.getClass().getSimpleName();
            }
            finish("failed", "show:" + msg);
        }
    }

    /**
     * Runs at most once per session, since it returns early when the status is already terminal.
     * It cancels all three timers, detaches the container, destroys the ad's mediation manager and
     * clears the ad before recording the outcome. The closing tryHotPreload can now go ahead for a
     * cold session, because its status has become terminal.
     */
    public final void finish(String finalStatus, String finalReason) {
        ensureMainThread();
        if (isTerminal()) {
            return;
        }
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
        if (showTimeoutTask != null) {
            mainHandler.removeCallbacks(showTimeoutTask);
            showTimeoutTask = null;
        }
        if (displayTimeoutTask != null) {
            mainHandler.removeCallbacks(displayTimeoutTask);
            displayTimeoutTask = null;
        }

        FrameLayout container = splashContainer;
        if (container != null) {
            ViewParent parent = container.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(container);
            }
            container.removeAllViews();
        }
        splashContainer = null;
        CSJSplashAd ad = cachedAd;
        if (ad != null) {
            MediationSplashManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        cachedAd = null;
        showStarted = false;
        status = finalStatus;
        reason = finalReason;

        Log.i(LOG_TAG, "mode=" + mode + " status=" + status + " reason=" + reason + " elapsed=" + elapsedMs() + "ms");
        notifyStatus();
        tryHotPreload();
    }

    /**
     * Replaces any pending global timer, so only one is posted at a time.
     */
    public final void startGlobalTimer() {
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask);
        }
        timeoutTask = () -> onGlobalTimeout();
        mainHandler.postDelayed(timeoutTask, GLOBAL_TIMEOUT_MS);
    }

    /**
     * Fires only for an owned cold session that never showed; a hot session or an ad already on
     * screen is left alone.
     */
    public static final void onGlobalTimeout() {
        if (Intrinsics.areEqual(mode, "cold")) {
            if (owned) {
                if (!didShow) {
                    if (!INSTANCE.isTerminal()) {
                        INSTANCE.finish("timedOut", "global_timeout");
                    }
                }
            }
        }
    }

    public final void startShowTimer(final CSJSplashAd ad) {
        if (showTimeoutTask != null) {
            mainHandler.removeCallbacks(showTimeoutTask);
        }
        showTimeoutTask = () -> onShowTimeout(ad);
        mainHandler.postDelayed(showTimeoutTask, SHOW_TIMEOUT_MS);
    }

    /**
     * The ad check drops a timer left over from an ad that has since been replaced or released.
     */
    public static final void onShowTimeout(CSJSplashAd ad) {
        if (cachedAd != ad) {
            return;
        }
        if (showStarted && !didShow && !INSTANCE.isTerminal()) {
            INSTANCE.finish("failed", "show_timeout");
        }
    }

    public final void startDisplayTimer() {
        if (displayTimeoutTask != null) {
            mainHandler.removeCallbacks(displayTimeoutTask);
        }
        displayTimeoutTask = () -> onDisplayTimeout();
        mainHandler.postDelayed(displayTimeoutTask, DISPLAY_TIMEOUT_MS);
    }

    /**
     * Returns if finish already cleared the ad; otherwise it ends as closed when the ad was shown
     * and as failed when it was not.
     */
    public static final void onDisplayTimeout() {
        if (cachedAd == null) {
            return;
        }
        INSTANCE.finish(didShow ? "closed" : "failed", didShow ? "display_timeout" : "show_timeout");
    }

    /**
     * Stores the config as JSON along with the code id; nothing is saved until restorePersisted
     * has opened prefs.
     */
    public final void persistConfig() {
        if (prefs != null) {
            prefs.edit()
                    .putString(HOT_CONFIG_KEY, new JSONObject(hotConfig.toMap()).toString())
                    .putString(HOT_CODE_ID_KEY, codeId)
                    .apply();
        }
    }

    /**
     * Runs its body only while prefs is null. It builds the bootstrap and limiter, then restores
     * the code id, falling back to the bootstrap's default, and the stored config when a non-blank
     * JSON copy exists.
     */
    public final void restorePersisted(Context context) {
        if (prefs == null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(SPLASH_PREFS_NAME, Context.MODE_PRIVATE);
            prefs = sharedPreferences;
            if (sharedPreferences != null) {
                SharedPreferences flutterPrefs = context.getSharedPreferences(FLUTTER_PREFS_NAME, Context.MODE_PRIVATE);
                bootstrap = SplashBootstrap.Companion.from(context, flutterPrefs);
                eligibility = new HotSplashLimiter(sharedPreferences);
                String stored = sharedPreferences.getString(HOT_CODE_ID_KEY, "");
                String restored = stored != null ? stored : "";
                // Fall back to the code id the bootstrap provides.
                if (restored.length() == 0) {
                    SplashBootstrap boot = bootstrap;
                    String defaultCodeId = boot != null ? boot.defaultCodeId() : null;
                    restored = defaultCodeId != null ? defaultCodeId : "";
                }
                codeId = restored;
                String json = sharedPreferences.getString(HOT_CONFIG_KEY, null);
                if (json != null && !StringsKt.isBlank(json)) {
                    // Merged over defaults rather than over the current config, so keys missing
                    // from storage take default values.
                    hotConfig = HotSplashConfig.Companion.merge(JsonMapParser.INSTANCE.parse(json), HotSplashConfig.Companion.defaults());
                }
                configLoaded = true;
            }
        }
    }

    /**
     * Returns the first blocker as a reason string, or null when nothing blocks. It checks
     * context, the bootstrap's own block reason against the shared preferences, bootstrap
     * presence, then optionally the code id and the SDK state, in that order.
     */
    public final String checkPrerequisites(final boolean requireSdk, final boolean requireCodeId) {
        Context context = appContext;
        if (context == null) {
            return "no_context";
        }
        SharedPreferences flutterPrefs = context.getSharedPreferences(FLUTTER_PREFS_NAME, Context.MODE_PRIVATE);
        SplashBootstrap boot = bootstrap;
        String blocker = boot != null ? boot.blockReason(flutterPrefs) : null;
        if (blocker != null) {
            return blocker;
        }
        if (bootstrap == null) {
            return "missing_bootstrap";
        }
        if (requireCodeId && StringsKt.isBlank(codeId)) {
            return "missing_code_id";
        }
        if (requireSdk && !SdkInitCoordinator.INSTANCE.isInitialized()) {
            return "sdk_not_ready";
        }
        return null;
    }

    public final String eligibilityBlock() {
        HotSplashLimiter limiter = eligibility;
        if (limiter != null) {
            return limiter.blockReason(hotConfig);
        }
        return null;
    }

    public final boolean isEligible() {
        HotSplashLimiter limiter = eligibility;
        return limiter != null ? limiter.isParticipating(hotConfig) : false;
    }

    // Terminal states end the current splash session.
    public final boolean isTerminal() {
        return Intrinsics.areEqual(status, "closed") || Intrinsics.areEqual(status, "failed") || Intrinsics.areEqual(status, "timedOut") || Intrinsics.areEqual(status, "skipped");
    }

    public final void notifyStatus() {
        Function1<? super Map<String, ? extends Object>, Unit> listener = statusListener;
        if (listener != null) {
            listener.invoke(buildStatusMap());
        }
    }

    /**
     * Clamped at 0 and cast to int; for example, a start at 12000 ms and a current time of 12850
     * ms give 850.
     */
    public final int elapsedMs() {
        if (startTimeMs <= 0L) {
            return 0;
        }
        long elapsed = SystemClock.elapsedRealtime();
        return (int) Math.max(0L, (elapsed - startTimeMs));
    }

    /**
     * Runs inline when already on the main thread, so the action completes before returning;
     * otherwise it is posted and runs later.
     */
    public final void runOnMain(Function0<Unit> action) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
        } else {
            mainHandler.post(() -> action.invoke());
        }
    }

    /**
     * The static state has no other synchronisation, so calls from any other thread fail with
     * IllegalStateException.
     */
    public final void ensureMainThread() {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException(LOG_TAG + " 必须在主线程调用");
        }
    }
}
