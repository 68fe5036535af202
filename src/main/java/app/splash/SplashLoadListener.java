package app.splash;

import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Load callbacks for cold launches; hot ads are loaded through the hot cache.
 */
public final class SplashLoadListener implements TTAdNative.CSJSplashAdListener {
    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        // Nothing is stored here; the ad is taken on render success.
        Log.d(NativeSplashAdCoordinator.LOG_TAG, "[Cold] load success");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(final CSJAdError error) {
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashLoadFail$lambda$0;
                onSplashLoadFail$lambda$0 = SplashLoadListener.onSplashLoadFail$lambda$0(error);
                return onSplashLoadFail$lambda$0;
            }
        });
    }

    public static final Unit onSplashLoadFail$lambda$0(CSJAdError $error) {
        // Only an open cold session fails here; a hot session is not affected by a late cold
        // failure.
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.getMode(), "cold")) {
            if (!NativeSplashAdCoordinator.isTerminalOf(NativeSplashAdCoordinator.INSTANCE)) {
                String msg = $error != null ? $error.getMsg() : null;
                if (msg == null) {
                    msg = "unknown";
                }
                NativeSplashAdCoordinator.finishOf(NativeSplashAdCoordinator.INSTANCE, "failed", "load:" + msg);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, final CSJAdError error) {
        // The ad is released at once on the callback thread, before the main-thread status update.
        MediationSplashManager mgr = csjSplashAd != null ? csjSplashAd.getMediationManager() : null;
        if (mgr != null) {
            mgr.destroy();
        }
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashRenderFail$lambda$0;
                onSplashRenderFail$lambda$0 = SplashLoadListener.onSplashRenderFail$lambda$0(error);
                return onSplashRenderFail$lambda$0;
            }
        });
    }

    public static final Unit onSplashRenderFail$lambda$0(CSJAdError $error) {
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.getMode(), "cold")) {
            if (!NativeSplashAdCoordinator.isTerminalOf(NativeSplashAdCoordinator.INSTANCE)) {
                String msg = $error != null ? $error.getMsg() : null;
                if (msg == null) {
                    msg = "unknown";
                }
                NativeSplashAdCoordinator.finishOf(NativeSplashAdCoordinator.INSTANCE, "failed", "render:" + msg);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(final CSJSplashAd csjSplashAd) {
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashRenderSuccess$lambda$0;
                onSplashRenderSuccess$lambda$0 = SplashLoadListener.onSplashRenderSuccess$lambda$0(csjSplashAd);
                return onSplashRenderSuccess$lambda$0;
            }
        });
    }

    public static final Unit onSplashRenderSuccess$lambda$0(CSJSplashAd $csjSplashAd) {
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.getMode(), "cold")) {
            if (!NativeSplashAdCoordinator.isTerminalOf(NativeSplashAdCoordinator.INSTANCE)) {
                if ($csjSplashAd != null) {
                    // cachedAd and "ready" must be set before showReadyOf, which checks both; if
                    // no activity is attached, onResume shows it later.
                    NativeSplashAdCoordinator.setCachedAd($csjSplashAd);
                    NativeSplashAdCoordinator.setStatus("ready");
                    NativeSplashAdCoordinator.setReason("");
                    Log.i(NativeSplashAdCoordinator.LOG_TAG, "[Cold] ready elapsed=" + NativeSplashAdCoordinator.elapsedOf(NativeSplashAdCoordinator.INSTANCE) + "ms");
                    NativeSplashAdCoordinator.showReadyOf(NativeSplashAdCoordinator.INSTANCE);
                    // Notified after the show attempt, so listeners see any failure it caused.
                    NativeSplashAdCoordinator.notifyOf(NativeSplashAdCoordinator.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        }
        // An ad that arrives too late is released.
        MediationSplashManager mediationManager = $csjSplashAd != null ? $csjSplashAd.getMediationManager() : null;
        if (mediationManager != null) {
            mediationManager.destroy();
        }
        return Unit.INSTANCE;
    }
}
