// Stand-in for the splash-ad SDK (ad service): init checks the app id and answers on the main
// looper; once it has succeeded, the ad manager serves ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static volatile boolean initialized;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, Callback callback) {
        final boolean hasAppId = config != null && config.appId != null && !config.appId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!hasAppId) {
                callback.fail(4000, "app id is empty");
                return;
            }
            initialized = true;
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
