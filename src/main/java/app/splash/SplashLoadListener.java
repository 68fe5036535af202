/*
 * Receives cold-launch load and render results from the ad SDK and feeds them to the coordinator
 * on the main thread. Load success only logs, and the ad is taken at render success, which stores
 * it as ready and shows it. Load and render failures end a live cold session as failed. A rendered
 * ad that finds the session ended or no longer cold is destroyed.
 */
package app.splash;

import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SplashLoadListener implements TTAdNative.CSJSplashAdListener {
    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        // Nothing is stored here; the ad becomes usable only once rendering succeeds.
        Log.d(NativeSplashAdCoordinator.LOG_TAG, "[Cold] load success");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(final CSJAdError error) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashLoadFailOnMain(error));
    }

    /**
     * Only a non-terminal cold session is ended; in hot or idle mode the failure is ignored.
     */
    public static final Unit onSplashLoadFailOnMain(CSJAdError error) {
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.mode, "cold")) {
            if (!NativeSplashAdCoordinator.INSTANCE.isTerminal()) {
                String msg = error != null ? error.getMsg() : null;
                if (msg == null) {
                    msg = "unknown";
                }
                NativeSplashAdCoordinator.INSTANCE.finish("failed", "load:" + msg);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, final CSJAdError error) {
        // The failed ad's mediation manager is destroyed at once on the calling thread, before the
        // hop to the main thread.
        MediationSplashManager mgr = csjSplashAd != null ? csjSplashAd.getMediationManager() : null;
        if (mgr != null) {
            mgr.destroy();
        }
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashRenderFailOnMain(error));
    }

    /**
     * Same rule as a load failure, with a render: prefix so the reason shows which step failed.
     */
    public static final Unit onSplashRenderFailOnMain(CSJAdError error) {
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.mode, "cold")) {
            if (!NativeSplashAdCoordinator.INSTANCE.isTerminal()) {
                String msg = error != null ? error.getMsg() : null;
                if (msg == null) {
                    msg = "unknown";
                }
                NativeSplashAdCoordinator.INSTANCE.finish("failed", "render:" + msg);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(final CSJSplashAd csjSplashAd) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashRenderSuccessOnMain(csjSplashAd));
    }

    /**
     * Accepts the ad only for a non-terminal cold session, so a global timeout or skip that came
     * first leads to it being destroyed below.
     */
    public static final Unit onSplashRenderSuccessOnMain(CSJSplashAd csjSplashAd) {
        if (Intrinsics.areEqual(NativeSplashAdCoordinator.mode, "cold")) {
            if (!NativeSplashAdCoordinator.INSTANCE.isTerminal()) {
                if (csjSplashAd != null) {
                    // cachedAd and "ready" must be set before showReadyAd, which checks both; if
                    // no activity is attached, onResume shows it later.
                    NativeSplashAdCoordinator.cachedAd = csjSplashAd;
                    NativeSplashAdCoordinator.status = "ready";
                    NativeSplashAdCoordinator.reason = "";
                    Log.i(NativeSplashAdCoordinator.LOG_TAG, "[Cold] ready elapsed=" + NativeSplashAdCoordinator.INSTANCE.elapsedMs() + "ms");
                    NativeSplashAdCoordinator.INSTANCE.showReadyAd();
                    NativeSplashAdCoordinator.INSTANCE.notifyStatus();
                    return Unit.INSTANCE;
                }
            }
        }
        // An ad that arrives too late is released.
        MediationSplashManager mediationManager = csjSplashAd != null ? csjSplashAd.getMediationManager() : null;
        if (mediationManager != null) {
            mediationManager.destroy();
        }
        return Unit.INSTANCE;
    }
}
