/*
 * Remembers whether an SDK init was started for a cold launch and, once the SDK answers, continues
 * on the main thread. Success loads the cold ad or preloads a hot one. Failure ends a cold session
 * that is still live, or else only logs.
 */
package app.splash;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SdkInitCallback implements TTAdSdk.Callback {
    public final boolean cold;

    public SdkInitCallback(boolean cold) {
        this.cold = cold;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void success() {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> successOnMain(cold));
    }

    /**
     * The cold checks are repeated because the session may have timed out, been skipped or lost
     * its activity while init was running.
     */
    public static final Unit successOnMain(boolean isCold) {
        if (isCold) {
            if (NativeSplashAdCoordinator.activityAttached && Intrinsics.areEqual(NativeSplashAdCoordinator.mode, "cold")) {
                if (NativeSplashAdCoordinator.owned) {
                    if (!NativeSplashAdCoordinator.INSTANCE.isTerminal()) {
                        NativeSplashAdCoordinator.INSTANCE.loadColdAd();
                    }
                }
            }
        } else {
            NativeSplashAdCoordinator.INSTANCE.tryHotPreload();
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void fail(final int code, final String message) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> failOnMain(cold, code, message));
    }

    /**
     * For example, code 4000 with a null message gives the reason sdk_init:4000:unknown.
     */
    public static final Unit failOnMain(boolean isCold, int code, String message) {
        if (isCold) {
            if (Intrinsics.areEqual(NativeSplashAdCoordinator.mode, "cold")) {
                if (NativeSplashAdCoordinator.owned) {
                    if (!NativeSplashAdCoordinator.INSTANCE.isTerminal()) {
                        NativeSplashAdCoordinator.INSTANCE.finish("failed", "sdk_init:" + code + ':' + (message != null ? message : "unknown"));
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        Log.w(NativeSplashAdCoordinator.LOG_TAG, "[Preload] sdk init failed code=" + code + " message=" + message);
        return Unit.INSTANCE;
    }
}
