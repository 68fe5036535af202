package com.callenia.weather.mm.widget;

import android.graphics.Color;

import org.jetbrains.annotations.NotNull;

// Score bands, highest first: each band has one label and one colour, used alike for the score
// value and its level text. A score below every band (negative) falls in the last one.
public final class FishingScoreFormatter {
    @NotNull
    public static final FishingScoreFormatter INSTANCE = new FishingScoreFormatter();

    private static final int[] MIN_SCORES = {80, 60, 40, 0};
    private static final String[] LABELS = {"极佳", "适宜", "一般", "不宜"};
    private static final int[] COLORS = {Color.parseColor("#22C55E"), Color.parseColor("#3B82F6"), Color.parseColor("#F59E0B"), Color.parseColor("#EF4444")};

    private FishingScoreFormatter() {
    }

    private static int band(int score) {
        int i = 0;
        while (i < MIN_SCORES.length - 1 && score < MIN_SCORES[i]) {
            i++;
        }
        return i;
    }

    public final int getColor(int score) {
        return COLORS[band(score)];
    }

    @NotNull
    public final String getLabel(int score) {
        return LABELS[band(score)];
    }
}
