package app.splash;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the SDK init result; the flag records whether init was started for a cold launch or for
 * hot preloading.
 */
public final class SdkInitCallback implements TTAdSdk.Callback {
    public final boolean cold;

    public SdkInitCallback(boolean z) {
        this.cold = z;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void success() {
        final boolean isCold = this.cold;
        // The SDK may call back on any thread; state is only touched on the main thread.
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit success$lambda$0;
                success$lambda$0 = SdkInitCallback.success$lambda$0(isCold);
                return success$lambda$0;
            }
        });
    }

    public static final Unit success$lambda$0(boolean $isCold) {
        if ($isCold) {
            // The session may have ended or lost its activity while init ran; if detached,
            // onResume starts the load instead.
            if (NativeSplashAdCoordinator.isActivityAttached() && Intrinsics.areEqual(NativeSplashAdCoordinator.getMode(), "cold")) {
                if (NativeSplashAdCoordinator.isOwned()) {
                    if (!NativeSplashAdCoordinator.isTerminalOf(NativeSplashAdCoordinator.INSTANCE)) {
                        NativeSplashAdCoordinator.loadColdAdOf(NativeSplashAdCoordinator.INSTANCE);
                    }
                }
            }
        } else {
            NativeSplashAdCoordinator.preloadHotOf(NativeSplashAdCoordinator.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void fail(final int code, final String message) {
        final boolean isCold = this.cold;
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit fail$lambda$0;
                fail$lambda$0 = SdkInitCallback.fail$lambda$0(isCold, code, message);
                return fail$lambda$0;
            }
        });
    }

    public static final Unit fail$lambda$0(boolean $isCold, int $code, String $message) {
        if ($isCold) {
            if (Intrinsics.areEqual(NativeSplashAdCoordinator.getMode(), "cold")) {
                if (NativeSplashAdCoordinator.isOwned()) {
                    if (!NativeSplashAdCoordinator.isTerminalOf(NativeSplashAdCoordinator.INSTANCE)) {
                        // A null message becomes "unknown": code 1 with no message gives
                        // "sdk_init:1:unknown".
                        NativeSplashAdCoordinator.finishOf(NativeSplashAdCoordinator.INSTANCE, "failed", "sdk_init:" + $code + ':' + ($message != null ? $message : "unknown"));
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // Hot init failures, and cold ones after the session ended, are only logged.
        Log.w(NativeSplashAdCoordinator.LOG_TAG, "[Preload] sdk init failed code=" + $code + " message=" + $message);
        return Unit.INSTANCE;
    }
}
