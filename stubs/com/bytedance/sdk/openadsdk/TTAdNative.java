// Stand-in for the splash-ad SDK (ad service): loads a splash ad for a code id and answers on the
// main looper, load first and then render; it fails before init or without a code id.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    TTAdNative() {
    }

    /** The plain ad service answers at once, so the timeout is never reached. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TTAdSdk.initialized) {
                listener.onSplashLoadFail(new CSJAdError("sdk not initialized"));
                return;
            }
            if (adSlot.codeId == null || adSlot.codeId.trim().isEmpty()) {
                listener.onSplashLoadFail(new CSJAdError("code id is empty"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(adSlot.codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
