package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds at most one preloaded hot splash ad with the time it finished rendering. SDK callbacks are
 * moved onto the handler's thread, where all other calls are made.
 */
public final class HotSplashCache {
    @NotNull
    public final Handler handler;

    @Nullable
    public CSJSplashAd ad;

    /**
     * elapsedRealtime when ad finished rendering.
     */
    public long loadedAt;

    /**
     * The listener of the load in flight; results reaching any other listener are released.
     */
    @Nullable
    public PreloadListener pending;

    public HotSplashCache(@NotNull Handler handler) {
        this.handler = handler;
    }

    public final boolean isReady(long ttl) {
        return ad != null && SystemClock.elapsedRealtime() - loadedAt < ttl;
    }

    /**
     * Loads unless an ad younger than ttl is held or a load is running; onChange runs when the
     * load ends either way.
     */
    public final void preload(@NotNull Activity activity, @NotNull String codeId, long ttl, @NotNull Function0<Unit> onChange) {
        if (pending != null || isReady(ttl)) {
            return;
        }
        // An expired ad is released before loading its replacement.
        release(ad);
        ad = null;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setImageAcceptedSize(width, height).setExpressViewAcceptedSize(width / metrics.density, height / metrics.density).setAdLoadType(TTAdLoadType.PRELOAD).setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).build()).build();
        PreloadListener listener = new PreloadListener(onChange);
        pending = listener;
        try {
            TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, listener, (int) NativeSplashAdCoordinator.LOAD_TIMEOUT_MS);
        } catch (Throwable t) {
            pending = null;
            Log.w(NativeSplashAdCoordinator.LOG_TAG, "[Preload] load failed", t);
        }
    }

    /**
     * Hands the held ad out once while it is younger than ttl; an expired one is released and
     * null returned.
     */
    @Nullable
    public final CSJSplashAd take(long ttl) {
        if (!isReady(ttl)) {
            release(ad);
            ad = null;
            return null;
        }
        CSJSplashAd taken = ad;
        ad = null;
        return taken;
    }

    /**
     * Drops the held ad, releasing it when destroy is true, and disowns a load in flight.
     */
    public final void clear(boolean destroy) {
        if (destroy) {
            release(ad);
        }
        ad = null;
        pending = null;
    }

    private static void release(@Nullable CSJSplashAd splashAd) {
        MediationSplashManager manager = splashAd != null ? splashAd.getMediationManager() : null;
        if (manager != null) {
            manager.destroy();
        }
    }

    public final class PreloadListener implements TTAdNative.CSJSplashAdListener {
        @NotNull
        public final Function0<Unit> onChange;

        public PreloadListener(@NotNull Function0<Unit> onChange) {
            this.onChange = onChange;
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
        public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            // Kept on render success.
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
        public void onSplashLoadFail(CSJAdError error) {
            handler.post(() -> ended(null, "load:" + (error != null ? error.getMsg() : "unknown")));
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
        public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            handler.post(() -> ended(csjSplashAd, null));
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
        public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
            release(csjSplashAd);
            handler.post(() -> ended(null, "render:" + (error != null ? error.getMsg() : "unknown")));
        }

        private void ended(CSJSplashAd loaded, String failure) {
            if (pending != this) {
                release(loaded);
                return;
            }
            pending = null;
            if (loaded != null) {
                ad = loaded;
                loadedAt = SystemClock.elapsedRealtime();
                Log.i(NativeSplashAdCoordinator.LOG_TAG, "[Preload] ready");
            } else {
                Log.w(NativeSplashAdCoordinator.LOG_TAG, "[Preload] failed " + failure);
            }
            onChange.invoke();
        }
    }
}
