package app.splash;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Hot splash settings sent by the Dart side through updateHotSplashConfig and persisted as JSON.
 */
public final class HotSplashConfig {
    @NotNull
    public static final Companion Companion = new Companion();

    public final boolean enabled;

    /**
     * Devices whose gray bucket (0-99) is below this take part; 100 means all, 0 none.
     */
    public final int grayPercent;

    public final int minBackgroundSeconds;

    public final int maxPerHour;

    public final int maxPerDay;

    public final int cacheTtlSeconds;

    public HotSplashConfig(boolean enabled, int grayPercent, int minBackgroundSeconds, int maxPerHour, int maxPerDay, int cacheTtlSeconds) {
        this.enabled = enabled;
        this.grayPercent = grayPercent;
        this.minBackgroundSeconds = minBackgroundSeconds;
        this.maxPerHour = maxPerHour;
        this.maxPerDay = maxPerDay;
        this.cacheTtlSeconds = cacheTtlSeconds;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int minBackgroundSeconds() {
        return minBackgroundSeconds;
    }

    /**
     * How long a preloaded ad may be shown after it loaded, in milliseconds.
     */
    public final long cacheTtl() {
        return cacheTtlSeconds * 1000L;
    }

    @NotNull
    public final Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("enabled", enabled);
        map.put("grayPercent", grayPercent);
        map.put("minBackgroundSeconds", minBackgroundSeconds);
        map.put("maxPerHour", maxPerHour);
        map.put("maxPerDay", maxPerDay);
        map.put("cacheTtlSeconds", cacheTtlSeconds);
        return map;
    }

    public static final class Companion {
        /**
         * Off until the Dart side enables it.
         */
        @NotNull
        public final HotSplashConfig defaults() {
            return new HotSplashConfig(false, 100, 30, 2, 6, 1800);
        }

        /**
         * Keys present in raw with a value of the right type override base; the rest keep base's
         * values.
         */
        @NotNull
        public final HotSplashConfig merge(@NotNull Map<String, ? extends Object> raw, @NotNull HotSplashConfig base) {
            Object enabled = raw.get("enabled");
            return new HotSplashConfig(enabled instanceof Boolean ? (Boolean) enabled : base.enabled, intOr(raw, "grayPercent", base.grayPercent), intOr(raw, "minBackgroundSeconds", base.minBackgroundSeconds), intOr(raw, "maxPerHour", base.maxPerHour), intOr(raw, "maxPerDay", base.maxPerDay), intOr(raw, "cacheTtlSeconds", base.cacheTtlSeconds));
        }

        private static int intOr(Map<String, ? extends Object> raw, String key, int fallback) {
            Object value = raw.get(key);
            return value instanceof Number ? ((Number) value).intValue() : fallback;
        }
    }
}
