/*
 * Redraws each given widget id with views that WidgetManager.buildViews makes from the stored
 * forecast, using the square layout and passing this provider class along with the id.
 */
package com.callenia.weather.mm.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.callenia.weather.mm.R;

import widget.WidgetManager;

// The square widget: four hourly slots.
public final class SquareFishWeatherWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array, as when no square widget is placed, updates nothing.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, WidgetManager.INSTANCE.buildViews(context, R.layout.widget_fish_weather_square, 4, appWidgetId, SquareFishWeatherWidgetProvider.class));
        }
    }
}
