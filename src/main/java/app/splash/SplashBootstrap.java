package app.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What the Dart side stores for ads in FlutterSharedPreferences: the ad app id and the default
 * splash code id, read once per process; the privacy agreement is read on every check.
 */
public final class SplashBootstrap {
    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String APP_ID_KEY = "flutter.ad_app_id";

    @NotNull
    public static final String SPLASH_CODE_ID_KEY = "flutter.ad_splash_code_id";

    @NotNull
    public static final String PRIVACY_AGREED_KEY = "flutter.privacy_agreed";

    @NotNull
    public final String appId;

    @NotNull
    public final String splashCodeId;

    public SplashBootstrap(@NotNull String appId, @NotNull String splashCodeId) {
        this.appId = appId;
        this.splashCodeId = splashCodeId;
    }

    @NotNull
    public final String defaultCodeId() {
        return splashCodeId;
    }

    /**
     * Null when nothing stored blocks ads; until the user agrees to the privacy policy the SDK is
     * neither initialized nor asked for ads.
     */
    @Nullable
    public final String blockReason(@NotNull SharedPreferences flutterPrefs) {
        return flutterPrefs.getBoolean(PRIVACY_AGREED_KEY, false) ? null : "privacy_not_agreed";
    }

    @NotNull
    public final TTAdConfig sdkConfig() {
        return new TTAdConfig.Builder().appId(appId).build();
    }

    public static final class Companion {
        /**
         * Null without an ad app id, which the coordinator reports as missing_bootstrap; a missing
         * code id is left empty.
         */
        @Nullable
        public final SplashBootstrap from(@NotNull Context context, @NotNull SharedPreferences flutterPrefs) {
            String appId = flutterPrefs.getString(APP_ID_KEY, null);
            if (appId == null || StringsKt.isBlank(appId)) {
                return null;
            }
            String codeId = flutterPrefs.getString(SPLASH_CODE_ID_KEY, null);
            return new SplashBootstrap(appId.trim(), codeId != null ? codeId.trim() : "");
        }
    }
}
