// Stand-in for the splash-ad SDK (ad service): a loaded splash ad. showSplashView puts a plain
// view with a "跳过" (skip) button into the container and reports show; the skip button reports
// close with type 1, a tap on the ad reports click. A destroyed ad cannot be shown.
package com.bytedance.sdk.openadsdk;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    /** Close type reported by the skip button. */
    private static final int CLOSE_TYPE_SKIP = 1;

    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;

    CSJSplashAd(String codeId) {
        this.mediationManager = new MediationSplashManager(codeId);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (mediationManager.destroyed) {
            throw new IllegalStateException("ad destroyed");
        }
        FrameLayout adView = new FrameLayout(container.getContext());
        TextView content = new TextView(container.getContext());
        content.setText("广告");
        content.setGravity(Gravity.CENTER);
        adView.addView(content, new FrameLayout.LayoutParams(-1, -1));
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        Button skip = new Button(container.getContext());
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_TYPE_SKIP);
            }
        });
        adView.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        mediationManager.shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
