package com.callenia.weather.mm.widget;

import android.content.Context;

import com.callenia.weather.mm.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// The widget colour themes. The key is what Dart stores and the server receives as widgetTheme;
// CUSTOM draws a gradient of the stored custom colour instead of its background drawable.
public enum WidgetTheme {
    BLUE("blue", R.drawable.widget_bg_blue),
    GREEN("green", R.drawable.widget_bg_green),
    PURPLE("purple", R.drawable.widget_bg_purple),
    DARK("dark", R.drawable.widget_bg_dark),
    CUSTOM("custom", R.drawable.widget_bg_blue);

    @NotNull
    public static final String PREF_THEME = "pref_widget_theme";

    @NotNull
    public static final Companion Companion = new Companion();

    private final String key;
    private final int backgroundRes;

    WidgetTheme(String key, int backgroundRes) {
        this.key = key;
        this.backgroundRes = backgroundRes;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public final int getBackgroundRes() {
        return this.backgroundRes;
    }

    public static final class Companion {
        // A missing or unknown key gives BLUE.
        @NotNull
        public final WidgetTheme fromContext(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            String key = context.getSharedPreferences("widget_data", 0).getString(PREF_THEME, BLUE.key);
            for (WidgetTheme theme : values()) {
                if (theme.key.equals(key)) {
                    return theme;
                }
            }
            return BLUE;
        }
    }
}
