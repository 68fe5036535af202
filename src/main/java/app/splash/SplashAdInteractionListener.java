/*
 * Relays one ad's show, click and close events to the coordinator on the main thread. Each event
 * is ignored unless the bound ad is still the coordinator's cachedAd, so events from a released ad
 * change nothing.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Unit;

public final class SplashAdInteractionListener implements CSJSplashAd.SplashAdListener {
    public final CSJSplashAd boundAd;

    public SplashAdInteractionListener(CSJSplashAd ad) {
        this.boundAd = ad;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashAdShowOnMain(boundAd));
    }

    /**
     * Once the ad is on screen, the show and global timers are cancelled, ecpm data is read, the
     * limiter counts the impression and the display timer takes over.
     */
    public static final Unit onSplashAdShowOnMain(CSJSplashAd boundAd) {
        if (NativeSplashAdCoordinator.cachedAd != boundAd) {
            return Unit.INSTANCE;
        }
        if (NativeSplashAdCoordinator.showTimeoutTask != null) {
            NativeSplashAdCoordinator.mainHandler.removeCallbacks(NativeSplashAdCoordinator.showTimeoutTask);
            NativeSplashAdCoordinator.showTimeoutTask = null;
        }
        NativeSplashAdCoordinator.didShow = true;
        NativeSplashAdCoordinator.status = "showing";
        NativeSplashAdCoordinator.ecpmInfo = EcpmInfoReader.read(boundAd);
        NativeSplashAdCoordinator.INSTANCE.recordShown();
        if (NativeSplashAdCoordinator.timeoutTask != null) {
            NativeSplashAdCoordinator.mainHandler.removeCallbacks(NativeSplashAdCoordinator.timeoutTask);
            NativeSplashAdCoordinator.timeoutTask = null;
        }
        NativeSplashAdCoordinator.INSTANCE.startDisplayTimer();
        NativeSplashAdCoordinator.INSTANCE.notifyStatus();
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashAdClickOnMain(boundAd));
    }

    /**
     * A click only updates the reason; the session stays showing until the ad closes or the
     * display timer fires.
     */
    public static final Unit onSplashAdClickOnMain(CSJSplashAd boundAd) {
        if (NativeSplashAdCoordinator.cachedAd != boundAd) {
            return Unit.INSTANCE;
        }
        NativeSplashAdCoordinator.reason = "clicked";
        NativeSplashAdCoordinator.INSTANCE.notifyStatus();
        return Unit.INSTANCE;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClose(CSJSplashAd csjSplashAd, final int closeType) {
        NativeSplashAdCoordinator.INSTANCE.runOnMain(() -> onSplashAdCloseOnMain(boundAd, closeType));
    }

    /**
     * The close type is kept in the reason; for example, 2 gives close_type_2.
     */
    public static final Unit onSplashAdCloseOnMain(CSJSplashAd boundAd, int closeType) {
        if (NativeSplashAdCoordinator.cachedAd != boundAd) {
            return Unit.INSTANCE;
        }
        NativeSplashAdCoordinator.INSTANCE.finish("closed", "close_type_" + closeType);
        return Unit.INSTANCE;
    }
}
