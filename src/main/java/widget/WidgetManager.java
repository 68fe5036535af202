package widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.RemoteViews;

import com.callenia.weather.mm.widget.FishWeatherWidgetPreviewUpdater;
import com.callenia.weather.mm.widget.FishWeatherWidgetProviderKt;
import com.callenia.weather.mm.widget.LongFishWeatherWidgetProvider;
import com.callenia.weather.mm.widget.SquareFishWeatherWidgetProvider;
import com.callenia.weather.mm.widget.WidgetTheme;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The native side of the fish_widget channel: everything the widgets show is kept in the
// "widget_data" prefs, and every placed long and square widget is redrawn from there.
public final class WidgetManager {
    @NotNull
    public static final WidgetManager INSTANCE = new WidgetManager();

    // The forecast (hourly, addressInfo, indexDes) is kept as one JSON object under this key.
    private static final String PREF_DATA_JSON = "widget_forecast_json";

    // Sent by Dart under these names and stored as text under the same names.
    private static final List<String> PREF_KEYS = CollectionsKt.listOf("location", "lon_string", "lat_string", "fishId", "fishingType", "fishName", "token", "channel", "appVersion", "source");

    private static final List<String> DATA_KEYS = CollectionsKt.listOf("hourly", "addressInfo", "indexDes");

    private WidgetManager() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("widget_data", 0);
    }

    // Only keys Dart sent are written; the rest keep their stored values.
    private static void store(SharedPreferences.Editor editor, Map<String, ?> map, String dartKey, String prefKey) {
        Object value = map.get(dartKey);
        if (value != null) {
            editor.putString(prefKey, value.toString());
        }
    }

    public final boolean updateWidgetTheme(@NotNull Context context, @NotNull Map<String, ?> map) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(map, "map");
        SharedPreferences.Editor editor = prefs(context).edit();
        store(editor, map, "theme", WidgetTheme.PREF_THEME);
        store(editor, map, "customColor", "pref_widget_theme_custom_color");
        store(editor, map, "opacity", "pref_widget_theme_opacity");
        editor.apply();
        refreshWidgets(context);
        return true;
    }

    public final boolean sendToWidget(@NotNull Context context, @NotNull Map<String, ?> map) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(map, "map");
        SharedPreferences.Editor editor = prefs(context).edit();
        for (String key : PREF_KEYS) {
            store(editor, map, key, key);
        }
        // The forecast is replaced as a whole; lists and maps from Dart become JSON arrays and
        // objects.
        Map<String, Object> forecast = new LinkedHashMap<>();
        for (String key : DATA_KEYS) {
            if (map.get(key) != null) {
                forecast.put(key, map.get(key));
            }
        }
        JSONObject data = new JSONObject(forecast);
        editor.putString(PREF_DATA_JSON, data.toString()).apply();
        updateWidgets(context);
        FishWeatherWidgetPreviewUpdater.INSTANCE.saveDataAndUpdate(context, data, FishWeatherWidgetPreviewUpdater.INSTANCE.getSavedLocation(context));
        return true;
    }

    private static int[] widgetIds(Context context, Class<? extends AppWidgetProvider> cls) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, cls));
    }

    public final boolean isWidgetInstalled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return widgetIds(context, LongFishWeatherWidgetProvider.class).length + widgetIds(context, SquareFishWeatherWidgetProvider.class).length > 0;
    }

    public final void refreshWidgets(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        updateWidgets(context);
        FishWeatherWidgetPreviewUpdater.INSTANCE.updateWidgetPreviews(context);
    }

    private static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        new LongFishWeatherWidgetProvider().onUpdate(context, manager, widgetIds(context, LongFishWeatherWidgetProvider.class));
        new SquareFishWeatherWidgetProvider().onUpdate(context, manager, widgetIds(context, SquareFishWeatherWidgetProvider.class));
    }

    public final boolean clearAuthToken(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs(context).edit().remove("token").apply();
        return true;
    }

    public final boolean isRequestPinWidgetSupported(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 26 && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    // "square" pins the square widget; any other style, or none, pins the long one. The answer is
    // the launcher's: false when it can't pin.
    public final boolean requestPinWidget(@NotNull Activity activity, String style) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        Class<? extends AppWidgetProvider> cls = Intrinsics.areEqual(style, "square") ? SquareFishWeatherWidgetProvider.class : LongFishWeatherWidgetProvider.class;
        return AppWidgetManager.getInstance(activity).requestPinAppWidget(new ComponentName(activity, cls), null, null);
    }

    // The views of one placed widget from the stored data: the current hour's row (row 0 when
    // there are fewer rows), its "explain" or else indexDes as the description, and a tap that
    // opens the app.
    @NotNull
    public final RemoteViews buildViews(@NotNull Context context, int layoutId, int hourCount, int appWidgetId, @NotNull Class<? extends AppWidgetProvider> cls) {
        JSONObject data;
        try {
            data = new JSONObject(prefs(context).getString(PREF_DATA_JSON, "{}"));
        } catch (JSONException e) {
            data = new JSONObject();
        }
        JSONArray hourly = data.optJSONArray("hourly");
        if (hourly == null) {
            hourly = new JSONArray();
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        JSONObject current = hourly.length() > hour ? hourly.optJSONObject(hour) : hourly.optJSONObject(0);
        if (current == null) {
            current = new JSONObject();
        }
        String explain = current.optString("explain");
        if (explain.length() == 0) {
            explain = data.optString("indexDes", "适宜垂钓");
        }
        String location = FishWeatherWidgetPreviewUpdater.INSTANCE.getSavedLocation(context);
        return FishWeatherWidgetProviderKt.createWidgetViews(context, layoutId, hourCount, data, current, hourly, location, explain, true, appWidgetId, cls);
    }
}
