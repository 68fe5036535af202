/*
 * Tests the top-level helpers of FishWeatherWidgetProviderKt that read the "widget_data"
 * preferences or map codes: hex colour parsing with a fallback colour, clamped theme opacity, the
 * fishing title, and the weather icon lookup.
 */
package com.callenia.weather.mm.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.callenia.weather.mm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FishWeatherWidgetProviderKtTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("widget_data", 0);

    @Test
    public void customColourNeedsSixHexDigits() {
        int fallback = Color.parseColor("#4E8CFF");
        // Surrounding spaces and lower-case digits are accepted, and the leading # is optional.
        assertEquals(Color.parseColor("#4E8CFF"), FishWeatherWidgetProviderKt.parseHexColor(" #4e8cff "));
        assertEquals(Color.parseColor("#22C55E"), FishWeatherWidgetProviderKt.parseHexColor("22c55e"));
        // Three-digit shorthand, non-hex digits and null all give the fallback colour.
        assertEquals(fallback, FishWeatherWidgetProviderKt.parseHexColor("#FFF"));
        assertEquals(fallback, FishWeatherWidgetProviderKt.parseHexColor("#GGGGGG"));
        assertEquals(fallback, FishWeatherWidgetProviderKt.parseHexColor(null));
    }

    @Test
    public void opacityIsClampedAndUnparseableCountsAsOpaque() {
        // Opacity is stored as a string; 1.5 is clamped to 1.0, and a value that can't be parsed
        // reads as 0.0, which draws fully opaque.
        prefs.edit().putString("pref_widget_theme_opacity", "1.5").commit();
        assertEquals(1.0f, FishWeatherWidgetProviderKt.getThemeOpacity(context), 0f);
        prefs.edit().putString("pref_widget_theme_opacity", "half").commit();
        assertEquals(0.0f, FishWeatherWidgetProviderKt.getThemeOpacity(context), 0f);
    }

    @Test
    public void titleAndIconFollowTheirCodes() {
        // Type "h" with an empty fish name gives the type title alone; an unknown type "x" gives
        // the 台钓 title, and a fish name is added after " · ".
        prefs.edit().putString("fishingType", "h").putString("fishName", "").commit();
        assertEquals("海钓", FishWeatherWidgetProviderKt.getFishingTitle(context));
        prefs.edit().putString("fishingType", "x").putString("fishName", "鲫鱼").commit();
        assertEquals("台钓 · 鲫鱼", FishWeatherWidgetProviderKt.getFishingTitle(context));
        assertEquals(R.drawable.weather_storm_rain, FishWeatherWidgetProviderKt.getWeatherIconRes("STORM_RAIN"));
        // An unrecognised weather code falls back to the cloudy icon.
        assertEquals(R.drawable.weather_cloudy, FishWeatherWidgetProviderKt.getWeatherIconRes("clear_day"));
    }
}
