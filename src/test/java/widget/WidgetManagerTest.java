/*
 * Drives the widget method channel through MainActivity: sending data, theming, install and pin
 * checks, refresh, token clearing and the widget-tap launch flag. Widgets are placed with
 * Robolectric's ShadowAppWidgetManager, and each rendered view is read back by view id. Stored
 * values are checked in the "widget_data" preferences. setUp sets the fetch URL property before
 * building the activity, and tearDown clears it.
 */
package widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callenia.weather.mm.MainActivity;
import com.callenia.weather.mm.R;
import com.callenia.weather.mm.widget.LongFishWeatherWidgetProvider;
import com.callenia.weather.mm.widget.SquareFishWeatherWidgetProvider;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetManagerTest {
    private static final String CHANNEL = "com.callenia.weather.mm/fish_widget";
    private MainActivity activity;
    private Application app;
    private ShadowAppWidgetManager widgets;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Preview fetches that refreshWidgets starts go to a closed loopback port.
        System.setProperty("fishweather.widget.api", "http://127.0.0.1:9/widgetData");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = RuntimeEnvironment.getApplication();
        // The shadow of the application's manager; createWidget places widgets on it and
        // getViewFor returns the view last drawn for an id.
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        prefs = app.getSharedPreferences("widget_data", 0);
    }

    @After
    public void tearDown() {
        System.clearProperty("fishweather.widget.api");
    }

    private DartExecutor.Reply call(String method, Object args) {
        // The reply carries either a value or an errorCode, which the tests check separately.
        return activity.getFlutterEngine().getDartExecutor().callFromDart(CHANNEL, method, args);
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    private ImageView image(int widgetId, int viewId) {
        return widgets.getViewFor(widgetId).findViewById(viewId);
    }

    private static int resId(ImageView view) {
        // Gives the resource id the drawable was created from, so images compare directly with
        // R.drawable constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int hour() {
        // Read both before and after a call, since the hour can roll over while the call runs.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void sendToWidgetStoresDataAndDrawsEveryPlacedWidget() {
        // Both styles are placed so the test proves sendToWidget draws every placed widget, not
        // just one style.
        int longId = widgets.createWidget(LongFishWeatherWidgetProvider.class, R.layout.widget_fish_weather_long);
        int squareId = widgets.createWidget(SquareFishWeatherWidgetProvider.class, R.layout.widget_fish_weather_square);
        List<Object> hourly = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            // A temperature of 12.7 shows as "12°", so the fraction is dropped rather than
            // rounded.
            hourly.add(new HashMap<>(Map.of("hours", h, "weather", "LIGHT_RAIN", "temperature", 12.7, "score", 85)));
        }
        // The token and lon_string entries are stored in the preferences, as checked below; the
        // location is sent, but the district is what gets shown.
        Map<String, Object> args = new HashMap<>(Map.of("location", "杭州", "lon_string", "120.1", "fishingType", "l", "fishName", "鲈鱼", "token", "tk"));
        args.put("hourly", hourly);
        args.put("addressInfo", Map.of("district", "西湖区"));
        args.put("indexDes", "今天适合作钓");
        int before = hour();
        assertEquals(Boolean.TRUE, call("sendToWidget", args).value);
        int after = hour();

        assertEquals("120.1", prefs.getString("lon_string", null));
        assertEquals("tk", prefs.getString("token", null));
        for (int id : new int[] {longId, squareId}) {
            assertEquals("西湖区", text(id, R.id.tv_location));
            assertEquals("12°", text(id, R.id.tv_temperature));
            assertEquals(R.drawable.weather_light_rain, resId(image(id, R.id.iv_weather_icon)));
            // A score of 85 gives the level 极佳, and both the score and the level are drawn in
            // #22C55E.
            assertEquals("85", text(id, R.id.tv_score));
            assertEquals("极佳", text(id, R.id.tv_score_level));
            assertEquals(Color.parseColor("#22C55E"), ((TextView) widgets.getViewFor(id).findViewById(R.id.tv_score)).getCurrentTextColor());
            assertEquals(Color.parseColor("#22C55E"), ((TextView) widgets.getViewFor(id).findViewById(R.id.tv_score_level)).getCurrentTextColor());
            // Fishing type "l" with a fish name gives the 路亚 title joined to the name by " · ".
            assertEquals("路亚 · 鲈鱼", text(id, R.id.tv_fishing_title));
            assertEquals("今天适合作钓", text(id, R.id.tv_description));
            String slot = text(id, R.id.tv_hour_time_1);
            // Either hour is accepted, because the slot follows the clock at the moment of the
            // call.
            assertTrue(slot, slot.equals(before + "时") || slot.equals(after + "时"));
            assertEquals("12°", text(id, R.id.tv_hour_temp_1));
        }

        // A non-map argument is rejected with error code invalid_args.
        DartExecutor.Reply reply = call("sendToWidget", "not a map");
        assertEquals("invalid_args", reply.errorCode);
    }

    @Test
    public void updateWidgetThemeStoresAndRedrawsTheBackground() {
        int id = widgets.createWidget(LongFishWeatherWidgetProvider.class, R.layout.widget_fish_weather_long);
        // Opacity 0.25 gives alpha 191, about 255 × 0.75; the green theme uses its own background
        // drawable.
        assertEquals(Boolean.TRUE, call("updateWidgetTheme", Map.of("theme", "green", "opacity", 0.25)).value);
        assertEquals(R.drawable.widget_bg_green, resId(image(id, R.id.iv_widget_background)));
        assertEquals(191, image(id, R.id.iv_widget_background).getImageAlpha());

        // The custom theme stores its colour and draws a generated bitmap 720 px wide; opacity
        // here is an Integer 0 and gives alpha 255.
        assertEquals(Boolean.TRUE, call("updateWidgetTheme", Map.of("theme", "custom", "customColor", "#FF0000", "opacity", 0)).value);
        assertEquals("custom", prefs.getString("pref_widget_theme", null));
        assertEquals("#FF0000", prefs.getString("pref_widget_theme_custom_color", null));
        BitmapDrawable background = (BitmapDrawable) image(id, R.id.iv_widget_background).getDrawable();
        assertEquals(720, background.getBitmap().getWidth());
        assertEquals(255, image(id, R.id.iv_widget_background).getImageAlpha());

        // Null arguments are rejected with invalid_args.
        assertEquals("invalid_args", call("updateWidgetTheme", null).errorCode);
    }

    @Test
    public void installedRefreshAndClearTokenWorkOnTheStoredData() {
        // With no widget placed the result is false; placing a single square widget makes it true.
        assertEquals(Boolean.FALSE, call("isWidgetInstalled", null).value);
        int id = widgets.createWidget(SquareFishWeatherWidgetProvider.class, R.layout.widget_fish_weather_square);
        assertEquals(Boolean.TRUE, call("isWidgetInstalled", null).value);

        // No district stored: the stored location is shown.
        prefs.edit().putString("location", "上海").putString("token", "tk").apply();
        // The refresh redraws the placed widget from the preferences before returning, so the
        // location can be read right away.
        assertEquals(Boolean.TRUE, call("refreshWidgets", null).value);
        assertEquals("上海", text(id, R.id.tv_location));

        assertEquals(Boolean.TRUE, call("clearAuthToken", null).value);
        assertNull(prefs.getString("token", null));
    }

    @Test
    public void requestPinWidgetPinsTheAskedStyleWhenTheLauncherCan() {
        // A launcher that can't pin gives false both for the support check and for the pin
        // request.
        assertEquals(Boolean.FALSE, call("isRequestPinWidgetSupported", null).value);
        assertEquals(Boolean.FALSE, call("requestPinWidget", Map.of("widgetStyle", "square")).value);

        widgets.setRequestPinAppWidgetSupported(true);
        assertEquals(Boolean.TRUE, call("isRequestPinWidgetSupported", null).value);
        assertEquals(Boolean.TRUE, call("requestPinWidget", Map.of("widgetStyle", "square")).value);
        // With no arguments the long style is pinned, which is why one long widget exists below.
        assertEquals(Boolean.TRUE, call("requestPinWidget", null).value);
        // The activity is the pinning context, so its manager holds the pinned widgets.
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        // Worked count: one square widget from the square request and one long widget from the
        // null request.
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(activity, SquareFishWeatherWidgetProvider.class)).length);
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(activity, LongFishWeatherWidgetProvider.class)).length);
    }

    @Test
    public void tapOnWidgetOpensAppOnceMarkedAsWidgetLaunch() {
        int id = widgets.createWidget(LongFishWeatherWidgetProvider.class, R.layout.widget_fish_weather_long);
        // A click on widget_root fires the widget's pending intent, which starts MainActivity with
        // the extra from=widget.
        widgets.getViewFor(id).findViewById(R.id.widget_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("widget", started.getStringExtra("from"));

        // A new activity built from that intent reports the widget launch once; a second call
        // returns false.
        MainActivity launched = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        DartExecutor dart = launched.getFlutterEngine().getDartExecutor();
        assertEquals(Boolean.TRUE, dart.callFromDart(CHANNEL, "consumeWidgetLaunch", null).value);
        assertEquals(Boolean.FALSE, dart.callFromDart(CHANNEL, "consumeWidgetLaunch", null).value);
    }
}
