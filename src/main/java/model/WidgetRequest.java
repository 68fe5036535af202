/*
 * Immutable value holder: the constructor stores eleven strings, and each getter returns its field
 * exactly as stored, with no parsing, trimming or validation.
 */
package model;

import org.jetbrains.annotations.NotNull;

// The values one generated-preview fetch posts: the stored place and fish settings, the optional
// header values, and the widget style and theme keys.
public final class WidgetRequest {
    @NotNull
    private final String location;

    /**
     * Longitude and latitude stay text, so their format is whatever the caller passed, and no
     * rounding happens here.
     */
    @NotNull
    private final String lon;

    @NotNull
    private final String lat;

    /**
     * Kept as text even when it holds a number, so an empty string is accepted like any other
     * value.
     */
    @NotNull
    private final String fishId;

    @NotNull
    private final String fishingType;

    @NotNull
    private final String source;

    @NotNull
    private final String token;

    @NotNull
    private final String channel;

    @NotNull
    private final String appVersion;

    /**
     * Style key as text; WidgetManager.requestPinWidget treats only "square" specially, and any
     * other value means the long widget.
     */
    @NotNull
    private final String widgetStyle;

    /**
     * A WidgetTheme key such as "blue" or "custom", not the enum constant's name.
     */
    @NotNull
    private final String widgetTheme;

    /**
     * Arguments follow field order. All eleven are strings, so swapping two neighbours such as lon
     * and lat still compiles, and callers must keep this order.
     */
    public WidgetRequest(@NotNull String location, @NotNull String lon, @NotNull String lat, @NotNull String fishId, @NotNull String fishingType, @NotNull String source, @NotNull String token, @NotNull String channel, @NotNull String appVersion, @NotNull String widgetStyle, @NotNull String widgetTheme) {
        this.location = location;
        this.lon = lon;
        this.lat = lat;
        this.fishId = fishId;
        this.fishingType = fishingType;
        this.source = source;
        this.token = token;
        this.channel = channel;
        this.appVersion = appVersion;
        this.widgetStyle = widgetStyle;
        this.widgetTheme = widgetTheme;
    }

    @NotNull
    public final String getLocation() {
        return this.location;
    }

    @NotNull
    public final String getLon() {
        return this.lon;
    }

    @NotNull
    public final String getLat() {
        return this.lat;
    }

    @NotNull
    public final String getFishId() {
        return this.fishId;
    }

    @NotNull
    public final String getFishingType() {
        return this.fishingType;
    }

    @NotNull
    public final String getSource() {
        return this.source;
    }

    @NotNull
    public final String getToken() {
        return this.token;
    }

    @NotNull
    public final String getChannel() {
        return this.channel;
    }

    @NotNull
    public final String getAppVersion() {
        return this.appVersion;
    }

    @NotNull
    public final String getWidgetStyle() {
        return this.widgetStyle;
    }

    @NotNull
    public final String getWidgetTheme() {
        return this.widgetTheme;
    }
}
