/*
 * Static helpers that fill a fish-weather widget's RemoteViews from backend JSON: location,
 * current temperature, weather icon, fishing score and label, fishing title, description, and up
 * to five hourly forecast slots. The background comes from the "widget_data" preferences. It is a
 * theme drawable or, for the custom theme, a gradient bitmap drawn from the stored hex color; the
 * stored opacity becomes image alpha. buildWidgetViews does the rendering, while
 * createWidgetViews, applyBackground and getWidgetTitle forward to other helpers.
 */
package com.callenia.weather.mm.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.RemoteViews;

import com.callenia.weather.mm.MainActivity;
import com.callenia.weather.mm.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;


import kotlin.collections.CollectionsKt;

import kotlin.math.MathKt;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

public final class FishWeatherWidgetProviderKt {
    /**
     * Maps a weather code to its drawable, and unknown codes get the cloudy icon. The argument
     * must be non-null, since a switch on a null String throws NullPointerException.
     */
    public static final int getWeatherIconRes(String weather) {
        switch (weather) {
            case "FOG":
                return R.drawable.weather_fog;
            case "DUST":
                return R.drawable.weather_dust;
            case "HAIL":
                return R.drawable.weather_hail;
            case "SAND":
                return R.drawable.weather_sand;
            case "WIND":
                return R.drawable.weather_wind;
            case "SLEET":
                return R.drawable.weather_sleet;
            case "LIGHT_HAZE":
                return R.drawable.weather_light_haze;
            case "LIGHT_RAIN":
                return R.drawable.weather_light_rain;
            case "LIGHT_SNOW":
                return R.drawable.weather_light_snow;
            case "PARTLY_CLOUDY_DAY":
                return R.drawable.weather_partly_cloudy_day;
            case "PARTLY_CLOUDY_NIGHT":
                return R.drawable.weather_partly_cloudy_night;
            case "MODERATE_HAZE":
                return R.drawable.weather_moderate_haze;
            case "MODERATE_RAIN":
                return R.drawable.weather_moderate_rain;
            case "MODERATE_SNOW":
                return R.drawable.weather_moderate_snow;
            case "CLEAR_DAY":
                return R.drawable.weather_clear_day;
            case "STORM_RAIN":
                return R.drawable.weather_storm_rain;
            case "STORM_SNOW":
                return R.drawable.weather_storm_snow;
            case "CLEAR_NIGHT":
                return R.drawable.weather_clear_night;
            case "HEAVY_HAZE":
                return R.drawable.weather_heavy_haze;
            case "HEAVY_RAIN":
                return R.drawable.weather_heavy_rain;
            case "HEAVY_SNOW":
                return R.drawable.weather_heavy_snow;
            case "THUNDER_SHOWER":
                return R.drawable.weather_thunder_shower;
            case "CLOUDY":
                return R.drawable.weather_cloudy;
            default:
                break;
        }
        return R.drawable.weather_cloudy;
    }

    public static final int getScoreColor(int score) {
        return FishingScoreFormatter.INSTANCE.getColor(score);
    }

    /**
     * Fishing type "l" or "h" selects one of two named styles; any other value, including a
     * missing one, selects the default style. A non-empty saved fish name is appended after " · ".
     */
    public static final String getFishingTitle(Context context) {
        String fishType;
        SharedPreferences prefs = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE);
        String fishingType = prefs.getString("fishingType", "t");
        if ("l".equals(fishingType)) {
            fishType = "路亚";
        } else if ("h".equals(fishingType)) {
            fishType = "海钓";
        } else {
            fishType = "台钓";
        }
        String fishName = prefs.getString("fishName", "");
        if (fishName == null || fishName.length() == 0) {
            return fishType;
        }
        return fishType + " · " + fishName;
    }

    /**
     * Accepts exactly six hex digits, with or without a leading '#', after trimming spaces and
     * ignoring case; " 4e8cff " becomes #4E8CFF. Anything else returns the default #4E8CFF,
     * including null, "#FFF" or an eight-digit value with alpha.
     */
    public static final int parseHexColor(String str) {
        String trimmed = str != null ? StringsKt.trim(str).toString() : null;
        String upperCase = null;
        if (trimmed != null) {
            upperCase = trimmed.toUpperCase(Locale.ROOT);
        }
        if (upperCase == null) {
            upperCase = "";
        }
        if (StringsKt.startsWith(upperCase, "#", false)) {
            upperCase = upperCase.substring(1);
        }
        if (upperCase.length() != 6) {
            return Color.parseColor("#4E8CFF");
        }

        // The length check does not prove the characters are hex digits, so parse errors such as
        // "#ZZZZZZ" also fall back to the default.
        try {
            return Color.parseColor("#" + upperCase);
        } catch (Throwable th) {
            return Color.parseColor("#4E8CFF");
        }
    }

    /**
     * Opacity is stored as text. Text that does not parse gives 0, and parsed values are clamped
     * to 0..1, so "1.5" becomes 1.
     */
    public static final float getThemeOpacity(Context context) {
        String opacityText = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE).getString("pref_widget_theme_opacity", "0.0");
        if (opacityText != null) {
            Float parsed = StringsKt.toFloatOrNull(opacityText);
            if (parsed != null) {
                return RangesKt.coerceIn(parsed.floatValue(), 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }

    public static final int getCustomThemeColor(Context context) {
        String colorHex = context.getSharedPreferences("widget_data", Context.MODE_PRIVATE).getString("pref_widget_theme_custom_color", "#4E8CFF");
        return parseHexColor(colorHex);
    }

    /**
     * Shifts only the HSV value component, clamped to 0..1, and keeps hue and saturation. A color
     * at value 0.8 becomes 0.9 with delta 0.1, and stops at 1 with delta 0.25.
     */
    public static final int adjustBrightness(int color, float delta) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = RangesKt.coerceIn(hsv[2] + delta, 0.0f, 1.0f);
        return Color.HSVToColor(hsv);
    }

    /**
     * Fills a 720×360 rounded rectangle with 44 px corners, using a diagonal gradient from a
     * 0.1-brighter to a 0.18-darker shade of color. Pixels outside the rounded corners stay
     * transparent in the ARGB_8888 bitmap.
     */
    public static final Bitmap createGradientBitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(720, 360, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 720, 360, adjustBrightness(color, 0.1f), adjustBrightness(color, -0.18f), Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, 720, 360), 44.0f, 44.0f, paint);
        return bitmap;
    }

    public static final void applyBackground(Context context, RemoteViews remoteViews) {
        applyThemeBackground(context, remoteViews);
    }

    /**
     * The stored opacity is inverted into alpha. Opacity 0 gives alpha 255, a fully visible
     * background; 0.4 gives round(0.6 × 255) = 153; opacity 1 hides the background.
     */
    public static final void applyThemeBackground(Context context, RemoteViews remoteViews) {
        WidgetTheme theme = WidgetTheme.Companion.fromContext(context);
        float alpha = 1.0f - RangesKt.coerceIn(getThemeOpacity(context), 0.0f, 1.0f);
        if (theme == WidgetTheme.CUSTOM) {
            remoteViews.setImageViewBitmap(R.id.iv_widget_background, createGradientBitmap(getCustomThemeColor(context)));
        } else {
            remoteViews.setImageViewResource(R.id.iv_widget_background, theme.getBackgroundRes());
        }
        remoteViews.setInt(R.id.iv_widget_background, "setImageAlpha", MathKt.roundToInt(alpha * 255));
    }

    /**
     * The request code keeps the PendingIntents of different widgets apart, and
     * FLAG_UPDATE_CURRENT replaces the extras of an existing matching intent.
     */
    public static final PendingIntent createOpenAppIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "widget");
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The address district is shown when non-empty, otherwise the passed location. Hourly slots
     * start at the current hour of day, or at 0 when hourly is too short for it. At most hourCount
     * slots are filled, and hourCount must not exceed the five id lists. At 22:00 with 24 entries
     * and hourCount 5, only hours 22 and 23 are filled, and the other slots keep what the layout
     * defines. Any exception, including JSONException from getJSONObject, is rethrown unchecked.
     */
    public static final RemoteViews buildWidgetViews(Context context, int layoutId, int hourCount, JSONObject data, JSONObject currentHour, JSONArray hourly, String location, String todayDesc, boolean isWidget, int requestCode, Class<? extends AppWidgetProvider> cls) {
        try {
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            applyThemeBackground(context, views);
            JSONObject addressInfo = data.optJSONObject("addressInfo");
            // The cast truncates toward zero, so 25.9 shows as 25° and -3.7 as -3°; a missing
            // temperature shows as 25°.
            int temperature = (int) currentHour.optDouble("temperature", 25.0d);
            String weather = currentHour.optString("weather", "CLEAR_DAY");
            int score = currentHour.optInt("score", 0);
            String district = addressInfo != null ? addressInfo.optString("district") : null;
            views.setTextViewText(R.id.tv_location, (district != null ? district : "").length() == 0 ? location : district);
            views.setTextViewText(R.id.tv_temperature, temperature + "°");
            views.setImageViewResource(R.id.iv_weather_icon, getWeatherIconRes(weather));
            views.setTextViewText(R.id.tv_score, String.valueOf(score));
            views.setTextColor(R.id.tv_score, getScoreColor(score));
            views.setTextViewText(R.id.tv_score_level, FishingScoreFormatter.INSTANCE.getLabel(score));
            views.setTextColor(R.id.tv_score_level, getScoreColor(score));
            views.setTextViewText(R.id.tv_fishing_title, getFishingTitle(context));
            views.setTextViewText(R.id.tv_description, todayDesc);
            List<Integer> hourTimeIds = CollectionsKt.listOf(R.id.tv_hour_time_1, R.id.tv_hour_time_2, R.id.tv_hour_time_3, R.id.tv_hour_time_4, R.id.tv_hour_time_5);
            List<Integer> hourIconIds = CollectionsKt.listOf(R.id.iv_hour_weather_1, R.id.iv_hour_weather_2, R.id.iv_hour_weather_3, R.id.iv_hour_weather_4, R.id.iv_hour_weather_5);
            List<Integer> hourTempIds = CollectionsKt.listOf(R.id.tv_hour_temp_1, R.id.tv_hour_temp_2, R.id.tv_hour_temp_3, R.id.tv_hour_temp_4, R.id.tv_hour_temp_5);
            int indexNow = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (hourly.length() <= indexNow) {
                indexNow = 0;
            }
            int count = Math.min(hourCount, hourly.length() - indexNow);
            for (int offset = 0; offset < count; offset++) {
                JSONObject hourData = hourly.getJSONObject(indexNow + offset);
                views.setTextViewText(hourTimeIds.get(offset), hourData.optString("hours", "") + "时");
                int iconViewId = hourIconIds.get(offset);
                String hourWeather = hourData.optString("weather", "CLEAR_DAY");
                views.setImageViewResource(iconViewId, getWeatherIconRes(hourWeather));
                views.setTextViewText(hourTempIds.get(offset), ((int) hourData.optDouble("temperature", 0.0d)) + "°");
            }
            // A click intent is attached only for a real widget with a provider class; preview
            // rendering passes false and null.
            if (isWidget && cls != null) {
                views.setOnClickPendingIntent(R.id.widget_root, createOpenAppIntent(context, requestCode));
            }
            return views;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final RemoteViews createWidgetViews(Context context, int layoutId, int hourCount, JSONObject data, JSONObject currentHour, JSONArray hourly, String location, String todayDesc, boolean isWidget, int requestCode, Class<? extends AppWidgetProvider> cls) {
        return buildWidgetViews(context, layoutId, hourCount, data, currentHour, hourly, location, todayDesc, isWidget, requestCode, cls);
    }

    public static final String getWidgetTitle(Context context) {
        return getFishingTitle(context);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
