/*
 * Keeps the widget-picker previews of the long and square fish-weather widgets up to date.
 * updateWidgetPreviews first redraws the preview from the last response cached in the
 * "widget_data" preferences. Then refreshPreview decides whether a new fetch is due; if so,
 * fetchPreviewData posts the saved request parameters on a background thread and hands the
 * response's data object to the main thread. There saveDataAndUpdate caches it and
 * updateWidgetPreview pushes the rendered RemoteViews to AppWidgetManager. A fetch time, a
 * parameter key and a render hash in the same preferences file throttle both network calls and
 * preview pushes to a 30-minute window unless the inputs change.
 */
package com.callenia.weather.mm.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RemoteViews;

import com.callenia.weather.mm.R;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import model.WidgetRequest;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.concurrent.ThreadsKt;
import kotlin.io.CloseableKt;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class FishWeatherWidgetPreviewUpdater {
    @NotNull
    public static final String LOG_TAG = "WidgetPreview";

    @NotNull
    public static final String API_URL = "https://api.widget-backend.example/api/v1/widgetData";

    @NotNull
    public static final String PREF_LAST_DATA_JSON = "widget_last_data_json";

    @NotNull
    public static final String PREF_LAST_DATA_HASH = "widget_last_data_hash";

    @NotNull
    public static final String PREF_PREVIEW_HASH = "widget_generated_preview_hash";

    @NotNull
    public static final String PREF_PREVIEW_UPDATE_TIME = "widget_generated_preview_update_time";

    @NotNull
    public static final String PREF_PREVIEW_FETCH_TIME = "widget_generated_preview_fetch_time";

    /**
     * 30 minutes (30 × 60 × 1000 ms). refreshPreview uses it as the minimum gap between fetches,
     * and updateWidgetPreview uses it as the lifetime of an unchanged rendered preview.
     */
    public static final long PREVIEW_MAX_AGE_MS = 1800000L;

    @NotNull
    public static final FishWeatherWidgetPreviewUpdater INSTANCE = new FishWeatherWidgetPreviewUpdater();

    /**
     * Built on first access through getHttpClient, so no client exists until a fetch actually
     * runs.
     */
    @NotNull
    public static final Lazy<OkHttpClient> httpClient = LazyKt.lazy(() -> createHttpClient());

    /**
     * The 15-second connect, read and write timeouts bound how long the fetch thread can stay
     * blocked on the network.
     */
    public static final OkHttpClient createHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    /**
     * Blocking call, which refreshPreview runs on its own thread. It posts the request fields as a
     * form. Any failure is logged and swallowed: network errors, a non-2xx status, an empty body,
     * unparsable JSON, a code other than 100 or a missing data object. In every such case nothing
     * is applied, and the previously cached preview stays in place.
     */
    public static final Unit fetchPreviewData(WidgetRequest widgetRequest, final Context context) {
        try {
            FormBody formBody = new FormBody.Builder()
                    .add("lon", widgetRequest.getLon())
                    .add("lat", widgetRequest.getLat())
                    .add("fishId", widgetRequest.getFishId())
                    .add("fishingType", widgetRequest.getFishingType())
                    .add("source", widgetRequest.getSource())
                    .add("widgetStyle", widgetRequest.getWidgetStyle())
                    .add("widgetTheme", widgetRequest.getWidgetTheme())
                    .build();
            // The endpoint can be overridden with the fishweather.widget.api system property,
            // falling back to API_URL.
            Request.Builder requestBuilder = new Request.Builder()
                    .url(System.getProperty("fishweather.widget.api", API_URL))
                    .post(formBody)
                    .addHeader("User-Agent", "FishWeatherWidget/1.0 (Android Preview)");

            // Each optional header is sent only when its value is non-empty; loadRequestParams
            // turns missing values into empty strings, so they are simply omitted.
            if (widgetRequest.getChannel().length() > 0) {
                requestBuilder.addHeader("X-channel", widgetRequest.getChannel());
            }
            if (widgetRequest.getAppVersion().length() > 0) {
                requestBuilder.addHeader("X-version", widgetRequest.getAppVersion());
            }
            if (widgetRequest.getToken().length() > 0) {
                requestBuilder.addHeader("X-Token", widgetRequest.getToken());
            }

            Request apiRequest = requestBuilder.build();
            // Only whether a token exists is logged, not its value; an empty channel or version is
            // shown as "(empty)".
            String channelText = widgetRequest.getChannel();
            String channelLabel = channelText.length() == 0 ? "(empty)" : channelText;
            String versionText = widgetRequest.getAppVersion();
            String versionLabel = versionText.length() == 0 ? "(empty)" : versionText;
            boolean hasToken = widgetRequest.getToken().length() > 0;
            Log.d(LOG_TAG, "[Header][Preview] X-channel=" + channelLabel + " X-version=" + versionLabel + " hasToken=" + hasToken);

            // execute blocks until the response arrives or one of the client timeouts fails the
            // call.
            Response response = INSTANCE.getHttpClient().newCall(apiRequest).execute();
            String bodyText;
            // The response is closed with the failure attached before it is rethrown.
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                ResponseBody bodyValue = response.body();
                bodyText = bodyValue != null ? bodyValue.string() : null;
                if (bodyText == null) {
                    throw new IllegalStateException("响应为空");
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // On success the response is closed as well, after string() has read the whole body.
            CloseableKt.closeFinally(response, null);
            JSONObject json = new JSONObject(bodyText);
            // The backend reports success with code 100 inside the JSON, separately from the HTTP
            // status; on any other code its msg field, if present, becomes the logged exception
            // message.
            if (json.optInt("code") != 100 || !json.has("data")) {
                Log.w(LOG_TAG, "[Preview] 接口返回异常 body=" + bodyText);
                throw new IllegalStateException(json.optString("msg", "接口返回异常"));
            }
            final JSONObject data = json.getJSONObject("data");
            // Posting to the main looper moves the preference writes and setWidgetPreview calls
            // off the fetch thread.
            new Handler(Looper.getMainLooper()).post(() ->
                    applyFetchedData(context, data, widgetRequest));
        } catch (Exception e) {
            Log.w(LOG_TAG, "刷新 generated preview 数据失败", e);
        }
        return Unit.INSTANCE;
    }

    /**
     * The location name taken from the request, not the one currently saved, is used as the
     * fallback label for the rendered preview.
     */
    public static final void applyFetchedData(Context context, JSONObject data, WidgetRequest widgetRequest) {
        INSTANCE.saveDataAndUpdate(context, data, widgetRequest.getLocation());
    }

    public final OkHttpClient getHttpClient() {
        return httpClient.getValue();
    }

    /**
     * Missing, null and empty values all resolve to the same default name, so callers always get a
     * non-empty label.
     */
    public final String getSavedLocation(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        String location = prefs.getString("location", "北京");
        if (location == null) {
            location = "";
        }
        if (location.length() == 0) {
            return "北京";
        }
        return location;
    }

    /**
     * Location, coordinates, fish id and fishing type fall back to fixed defaults when missing or
     * empty. Source, token, channel and app version stay empty instead. The request is also tagged
     * with the constant "preview" and the current theme's key.
     */
    public final WidgetRequest loadRequestParams(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        String location = prefs.getString("location", "北京");
        if (location == null) {
            location = "";
        }
        if (location.length() == 0) {
            location = "北京";
        }
        String lon = prefs.getString("lon_string", "116.4074");
        if (lon == null) {
            lon = "";
        }
        if (lon.length() == 0) {
            lon = "116.4074";
        }
        String lat = prefs.getString("lat_string", "39.9042");
        if (lat == null) {
            lat = "";
        }
        if (lat.length() == 0) {
            lat = "39.9042";
        }
        String fishId = prefs.getString("fishId", "1");
        if (fishId == null) {
            fishId = "";
        }
        if (fishId.length() == 0) {
            fishId = "1";
        }
        String fishingType = prefs.getString("fishingType", "t");
        if (fishingType == null) {
            fishingType = "";
        }
        if (fishingType.length() == 0) {
            fishingType = "t";
        }
        String source = prefs.getString("source", "");
        if (source == null) {
            source = "";
        }
        String token = prefs.getString("token", "");
        if (token == null) {
            token = "";
        }
        String channel = prefs.getString("channel", "");
        if (channel == null) {
            channel = "";
        }
        String appVersion = prefs.getString("appVersion", "");
        if (appVersion == null) {
            appVersion = "";
        }
        return new WidgetRequest(location, lon, lat, fishId, fishingType, source, token, channel, appVersion, "preview", WidgetTheme.Companion.fromContext(context).getKey());
    }

    /**
     * The current hour of day is used as an index into hourly. At 14:00 with 24 entries it takes
     * entry 14; with only 10 entries it falls back to entry 0; with no entries it uses an empty
     * object, so the renderer's defaults apply.
     */
    public final RemoteViews buildPreviewViews(Context context, int layoutId, int hourCount, JSONObject data, String location) {
        JSONArray hourly = data.optJSONArray("hourly");
        if (hourly == null) {
            hourly = new JSONArray();
        }
        int selectedHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        JSONObject current = hourly.length() > selectedHour
                ? hourly.optJSONObject(selectedHour) : hourly.optJSONObject(0);
        if (current == null) {
            current = new JSONObject();
        }
        // When the chosen hour has no explain text, the day's indexDes is used, and failing that a
        // fixed default text.
        String explain = current.optString("explain");
        if (explain.length() == 0) {
            explain = data.optString("indexDes", "适宜垂钓");
        }

        // Passing false and a null provider class means no click intent is attached to the
        // preview.
        return FishWeatherWidgetProviderKt.createWidgetViews(context, layoutId, hourCount, data, current, hourly, location, explain, false, 0, null);
    }


    /**
     * Returns early when the last fetch started less than 30 minutes ago and the current lon, lat,
     * fish id and fishing type, joined with '|', match the key saved at that fetch. For example,
     * after a fetch at 10:00 nothing is refetched until 10:30, but changing fishId at 10:05
     * triggers a fetch at once.
     */
    public final void refreshPreview(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long lastFetchTime = prefs.getLong(PREF_PREVIEW_FETCH_TIME, 0L);
        // A limit of -1 joins all four values without truncation.
        String currentParamsKey = CollectionsKt.joinToString(CollectionsKt.listOf(
                prefs.getString("lon_string", ""),
                prefs.getString("lat_string", ""),
                prefs.getString("fishId", ""),
                prefs.getString("fishingType", "")
        ), "|", "", "", -1, "...", null);
        String lastParamsKey = prefs.getString("widget_generated_preview_params_key", "");
        boolean paramsChanged = !Intrinsics.areEqual(currentParamsKey, lastParamsKey);

        if (lastFetchTime > 0L && now - lastFetchTime < PREVIEW_MAX_AGE_MS && !paramsChanged) {
            return;
        }
        // Fetch time and key are recorded before the request runs, so a failed fetch still holds
        // off further fetches for the full 30 minutes.
        prefs.edit()
                .putLong(PREF_PREVIEW_FETCH_TIME, now)
                .putString("widget_generated_preview_params_key", currentParamsKey)
                .apply();

        final WidgetRequest request = loadRequestParams(context);
        // Starts a non-daemon background thread immediately, since fetchPreviewData blocks on the
        // network.
        ThreadsKt.thread(true, false, null, null, -1,
                () -> fetchPreviewData(request, context));
    }

    /**
     * Renders and pushes only when the signature's String hashCode differs from the stored one, or
     * when the last push is older than 30 minutes. The signature is built from the theme key,
     * custom color, opacity text and the full data JSON.
     */
    public final void updateWidgetPreview(Context context, JSONObject data, String location) {
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        WidgetTheme theme = WidgetTheme.Companion.fromContext(context);
        // Non-custom themes contribute an empty color, so a changed custom color forces a
        // re-render only while the custom theme is active.
        String customColorHex = theme == WidgetTheme.CUSTOM ? prefs.getString("pref_widget_theme_custom_color", "#4E8CFF") : "";
        String opacityText = prefs.getString("pref_widget_theme_opacity", "0.0");
        String signature = theme.getKey() + ":" + (customColorHex != null ? customColorHex : "") + ":" + (opacityText != null ? opacityText : "") + ":" + data;
        int generatedHash = signature.hashCode();
        int storedHash = prefs.getInt(PREF_PREVIEW_HASH, 0);
        long updateTime = prefs.getLong(PREF_PREVIEW_UPDATE_TIME, 0L);
        if (generatedHash == storedHash && System.currentTimeMillis() - updateTime < PREVIEW_MAX_AGE_MS) {
            return;
        }

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The long layout gets five hourly slots and the square layout four; each provider
        // receives its own home-screen preview.
        boolean updatedLong = manager.setWidgetPreview(
                new ComponentName(context, LongFishWeatherWidgetProvider.class),
                AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN,
                buildPreviewViews(context, R.layout.widget_fish_weather_long, 5, data, location)
        );
        boolean updatedSquare = manager.setWidgetPreview(
                new ComponentName(context, SquareFishWeatherWidgetProvider.class),
                AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN,
                buildPreviewViews(context, R.layout.widget_fish_weather_square, 4, data, location)
        );
        // Hash and time are stored only if at least one push returned true, so a rejected push is
        // tried again on the next call instead of being throttled.
        if (updatedLong || updatedSquare) {
            prefs.edit()
                    .putInt(PREF_PREVIEW_HASH, generatedHash)
                    .putLong(PREF_PREVIEW_UPDATE_TIME, System.currentTimeMillis())
                    .apply();
        }
        Log.d(LOG_TAG, "setWidgetPreview long=" + updatedLong + " square=" + updatedSquare);
    }

    /**
     * setWidgetPreview exists only from API 35 (VANILLA_ICE_CREAM), so older devices neither cache
     * nor render anything. The JSON and its hash are cached before rendering, so
     * restoreCachedPreview can redraw later without the network.
     */
    public final void saveDataAndUpdate(@NotNull Context context, @NotNull JSONObject data, @NotNull String location) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(location, "location");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return;
        }
        String json = data.toString();
        context.getSharedPreferences("widget_data", Context.MODE_PRIVATE)
                .edit()
                .putString(PREF_LAST_DATA_JSON, json)
                .putInt(PREF_LAST_DATA_HASH, json.hashCode())
                .apply();
        updateWidgetPreview(context, data, location);
    }

    /**
     * The cached data is drawn at once; refreshPreview may then start a fetch whose result
     * replaces it.
     */
    public final void updateWidgetPreviews(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return;
        }
        INSTANCE.restoreCachedPreview(context);
        INSTANCE.refreshPreview(context);
    }

    /**
     * Does nothing until a successful fetch has cached data; corrupt cached JSON or a rendering
     * error is logged instead of propagated.
     */
    public final void restoreCachedPreview(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        String json = prefs.getString(PREF_LAST_DATA_JSON, null);
        if (json == null) {
            return;
        }

        try {
            updateWidgetPreview(context, new JSONObject(json), getSavedLocation(context));
        } catch (Throwable th) {
            Log.w(LOG_TAG, "使用缓存小组件预览失败", th);
        }
    }
}
