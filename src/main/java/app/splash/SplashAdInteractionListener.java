package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nNativeSplashAdCoordinator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NativeSplashAdCoordinator.kt\ncom/gstory/flutter_unionad/NativeSplashAdCoordinator$showCachedAd$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,613:1\n1#2:614\n*E\n")
public final class SplashAdInteractionListener implements CSJSplashAd.SplashAdListener {
    public final CSJSplashAd boundAd;

    public SplashAdInteractionListener(CSJSplashAd cSJSplashAd) {
        this.boundAd = cSJSplashAd;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        final CSJSplashAd cSJSplashAd = this.boundAd;
        // Posted to the main thread, or run inline if already there.
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashAdShow$lambda$0;
                onSplashAdShow$lambda$0 = SplashAdInteractionListener.onSplashAdShow$lambda$0(cSJSplashAd);
                return onSplashAdShow$lambda$0;
            }
        });
    }

    public static final Unit onSplashAdShow$lambda$0(CSJSplashAd $boundAd) {
        if (NativeSplashAdCoordinator.getCachedAd() != $boundAd) {
            return Unit.INSTANCE;
        }
        NativeSplashAdCoordinator thiz = NativeSplashAdCoordinator.INSTANCE;
        // The show timeout is cancelled first, then the session is marked shown and counted by the
        // limiter.
        if (NativeSplashAdCoordinator.getShowTimeoutTask() != null) {
            NativeSplashAdCoordinator.getMainHandler().removeCallbacks(NativeSplashAdCoordinator.getShowTimeoutTask());
            NativeSplashAdCoordinator.setShowTimeoutTask(null);
        }
        NativeSplashAdCoordinator.setDidShow(true);
        NativeSplashAdCoordinator.setStatus("showing");
        NativeSplashAdCoordinator.setEcpmInfo(EcpmInfoReader.read($boundAd));
        NativeSplashAdCoordinator.clearCacheOf(thiz);
        // Once shown, the cold global budget no longer applies; the display cap takes over.
        if (NativeSplashAdCoordinator.getTimeoutTask() != null) {
            NativeSplashAdCoordinator.getMainHandler().removeCallbacks(NativeSplashAdCoordinator.getTimeoutTask());
            NativeSplashAdCoordinator.setTimeoutTask(null);
        }
        NativeSplashAdCoordinator.startDisplayTimerOf(thiz);
        NativeSplashAdCoordinator.notifyOf(thiz);
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        final CSJSplashAd cSJSplashAd = this.boundAd;
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashAdClick$lambda$0;
                onSplashAdClick$lambda$0 = SplashAdInteractionListener.onSplashAdClick$lambda$0(cSJSplashAd);
                return onSplashAdClick$lambda$0;
            }
        });
    }

    public static final Unit onSplashAdClick$lambda$0(CSJSplashAd $boundAd) {
        if (NativeSplashAdCoordinator.getCachedAd() != $boundAd) {
            return Unit.INSTANCE;
        }
        // A click only updates the reason; the session stays open until close or timeout.
        NativeSplashAdCoordinator.setReason("clicked");
        NativeSplashAdCoordinator.notifyOf(NativeSplashAdCoordinator.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClose(CSJSplashAd csjSplashAd, final int closeType) {
        final CSJSplashAd cSJSplashAd = this.boundAd;
        NativeSplashAdCoordinator.postToMainOf(NativeSplashAdCoordinator.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                Unit onSplashAdClose$lambda$0;
                onSplashAdClose$lambda$0 = SplashAdInteractionListener.onSplashAdClose$lambda$0(cSJSplashAd, closeType);
                return onSplashAdClose$lambda$0;
            }
        });
    }

    public static final Unit onSplashAdClose$lambda$0(CSJSplashAd $boundAd, int $closeType) {
        if (NativeSplashAdCoordinator.getCachedAd() != $boundAd) {
            return Unit.INSTANCE;
        }
        // The SDK close type goes into the reason, so type 1 gives "close_type_1".
        NativeSplashAdCoordinator.finishOf(NativeSplashAdCoordinator.INSTANCE, "closed", "close_type_" + $closeType);
        return Unit.INSTANCE;
    }
}
