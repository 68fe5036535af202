package app.splash;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Decides from the splash prefs whether this device takes part in hot splash, and counts shown
 * ads per local clock hour and per local day against the caps in the config.
 */
public final class HotSplashLimiter {
    @NotNull
    public static final String GRAY_BUCKET_KEY = "hot_gray_bucket";

    @NotNull
    public static final String HOUR_KEY = "hot_shown_hour";

    @NotNull
    public static final String HOUR_COUNT_KEY = "hot_shown_hour_count";

    @NotNull
    public static final String DAY_KEY = "hot_shown_day";

    @NotNull
    public static final String DAY_COUNT_KEY = "hot_shown_day_count";

    @NotNull
    public final SharedPreferences prefs;

    public HotSplashLimiter(@NotNull SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Drawn once at random and kept, so a device stays in the same bucket across launches.
     */
    public final int grayBucket() {
        int bucket = prefs.getInt(GRAY_BUCKET_KEY, -1);
        if (bucket < 0) {
            bucket = new Random().nextInt(100);
            prefs.edit().putInt(GRAY_BUCKET_KEY, bucket).apply();
        }
        return bucket;
    }

    public final boolean isParticipating(@NotNull HotSplashConfig config) {
        return config.isEnabled() && grayBucket() < config.grayPercent;
    }

    /**
     * Null while under both caps; otherwise "hour_cap" or "day_cap", the hour checked first.
     */
    @Nullable
    public final String blockReason(@NotNull HotSplashConfig config) {
        Pair<Integer, Integer> counts = shownCounts();
        if (counts.getFirst() >= config.maxPerHour) {
            return "hour_cap";
        }
        if (counts.getSecond() >= config.maxPerDay) {
            return "day_cap";
        }
        return null;
    }

    public final void recordShown() {
        String hour = currentHour();
        Pair<Integer, Integer> counts = shownCounts(hour);
        prefs.edit().putString(HOUR_KEY, hour).putInt(HOUR_COUNT_KEY, counts.getFirst() + 1).putString(DAY_KEY, dayOf(hour)).putInt(DAY_COUNT_KEY, counts.getSecond() + 1).apply();
    }

    /**
     * Shows in the current hour and in the current day; a count stored for an earlier hour or day
     * counts as 0.
     */
    @NotNull
    public final Pair<Integer, Integer> shownCounts() {
        return shownCounts(currentHour());
    }

    private Pair<Integer, Integer> shownCounts(String hour) {
        int hourCount = hour.equals(prefs.getString(HOUR_KEY, null)) ? prefs.getInt(HOUR_COUNT_KEY, 0) : 0;
        int dayCount = dayOf(hour).equals(prefs.getString(DAY_KEY, null)) ? prefs.getInt(DAY_COUNT_KEY, 0) : 0;
        return new Pair<>(hourCount, dayCount);
    }

    /**
     * 2026-12-18 09:41 gives "2026121809"; its day is the first eight digits.
     */
    private static String currentHour() {
        return new SimpleDateFormat("yyyyMMddHH", Locale.US).format(new Date());
    }

    private static String dayOf(String hour) {
        return hour.substring(0, 8);
    }
}
