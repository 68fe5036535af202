/*
 * Hosts the Flutter UI and connects it to native code through seven method channels: push-launch
 * data, saving PNGs to the shared gallery, home-screen widget control, installer lookup, OAID plus
 * device identifiers, SignalStarter, and a native hot-launch splash coordinator.
 * configureFlutterEngine registers every channel, and setupMethodChannels creates the splash
 * channel first. The coordinator pushes state back through a status listener that moves each
 * update onto the UI thread. Intents seen in onCreate and onNewIntent are flattened by intentToMap
 * and toPluginValue into codec-friendly maps. Dart can pull those maps or receive them as
 * onNotificationIntent, while lifecycle callbacks forward to the splash coordinator.
 */
package com.callenia.weather.mm;

import app.splash.NativeSplashAdCoordinator;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebView;

import kotlin.io.CloseableKt;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import attribution.OaidHelper;
import attribution.SignalStarter;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import widget.WidgetManager;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class MainActivity extends FlutterActivity {
    @NotNull
    public final String logTag = "FishWeatherWidget";
    @NotNull
    public final String imageSaverChannelName = "com.callenia.weather.mm/image_saver";
    @NotNull
    public final String widgetChannelName = "com.callenia.weather.mm/fish_widget";
    @NotNull
    public final String pushChannelName = "com.callenia.weather.mm/push_launch";
    @NotNull
    public final String platformChannelName = "com.callenia.weather.mm/platform_info";
    @NotNull
    public final String oaidChannelName = "com.callenia.weather.mm/oaid";
    @NotNull
    public final String juliangChannelName = "com.callenia.weather.mm/juliang";
    @NotNull
    public final String splashChannelName = "fish_weather/native_splash_ad";
    /**
     * Kept in a field so onNewIntent can push notification intents to Dart. It stays null until
     * configureFlutterEngine runs, and pushes are skipped while it is null.
     */
    @Nullable
    public MethodChannel pushChannel;
    /**
     * Set by setupMethodChannels and cleared in onDestroy. dispatchSplashState drops state updates
     * while this field is null.
     */
    @Nullable
    public MethodChannel splashChannel;
    /**
     * Snapshot of the launch intent taken in onCreate. It is null when that intent had neither a
     * data URI nor extras, and Dart then receives an empty map.
     */
    @Nullable
    public Map<String, ? extends Object> initialIntentData;
    /**
     * Starts as the same map as initialIntentData. It is replaced only by later intents that
     * intentToMap turns into a map, so intents that convert to null keep the previous value.
     */
    @Nullable
    public Map<String, ? extends Object> latestIntentData;
    /**
     * Set whenever an intent carries the extra from=widget. Only consumeWidgetLaunch resets it, so
     * Dart sees each widget launch once.
     */
    public boolean launchedFromWidget;

    /**
     * Answers Dart's pull requests for the stored intent maps. A null map is sent as an empty map,
     * so these two calls never reply with null.
     */
    public static final void handlePushLaunchCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        if (Intrinsics.areEqual(method, "getInitialNotificationIntent")) {
            Map<String, ? extends Object> initialData = activity.initialIntentData;
            result.success(initialData == null ? MapsKt.emptyMap() : initialData);
        } else if (Intrinsics.areEqual(method, "getLatestNotificationIntent")) {
            Map<String, ? extends Object> latestData = activity.latestIntentData;
            result.success(latestData == null ? MapsKt.emptyMap() : latestData);
        } else {
            result.notImplemented();
        }
    }

    /**
     * Checks the savePngToAlbum arguments before touching MediaStore. Missing or zero-length bytes
     * fail with invalid_args, while a null fileName is allowed because saveImageToGallery builds a
     * timestamp name for it. saveImageToGallery answers the result itself, which is why the
     * handler returns right after the call.
     */
    public static final void handleImageSaverCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "savePngToAlbum")) {
            byte[] bytes = (byte[]) call.argument("bytes");
            String fileName = (String) call.argument("fileName");
            if (bytes == null || bytes.length == 0) {
                result.error("invalid_args", "图片数据无效", null);
                return;
            }
            activity.saveImageToGallery(bytes, fileName, result);
            return;
        }
        result.notImplemented();
    }

    /**
     * Routes widget requests to WidgetManager, passing the application context, except
     * requestPinWidget, which receives the activity. For updateWidgetTheme and sendToWidget,
     * arguments that are not a Map are treated as null and rejected with invalid_args.
     */
    public static final void handleWidgetCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Map userData;
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        // A null method name falls through to notImplemented, as does any unknown name.
        if (method != null) {
            switch (method) {
                case "updateWidgetTheme":
                    Object themeArguments = call.arguments;
                    if (themeArguments instanceof Map) {
                        userData = (Map) themeArguments;
                    } else {
                        userData = null;
                    }
                    if (userData == null) {
                        result.error("invalid_args", "小组件主题无效", null);
                        return;
                    } else {
                        result.success(WidgetManager.INSTANCE.updateWidgetTheme(activity.getApplicationContext(), userData));
                        return;
                    }
                case "sendToWidget":
                    Object widgetArguments = call.arguments;
                    if (widgetArguments instanceof Map) {
                        userData = (Map) widgetArguments;
                    } else {
                        userData = null;
                    }
                    if (userData == null) {
                        result.error("invalid_args", "小组件参数无效", null);
                        return;
                    } else {
                        result.success(WidgetManager.INSTANCE.sendToWidget(activity.getApplicationContext(), userData));
                        return;
                    }
                case "isWidgetInstalled":
                    result.success(WidgetManager.INSTANCE.isWidgetInstalled(activity.getApplicationContext()));
                    return;
                case "refreshWidgets":
                    WidgetManager.INSTANCE.refreshWidgets(activity.getApplicationContext());
                    result.success(Boolean.TRUE);
                    return;
                case "clearAuthToken":
                    result.success(WidgetManager.INSTANCE.clearAuthToken(activity.getApplicationContext()));
                    return;
                case "isRequestPinWidgetSupported":
                    boolean supported = WidgetManager.INSTANCE.isRequestPinWidgetSupported(activity.getApplicationContext());
                    Log.d(activity.logTag, "[Channel] isRequestPinWidgetSupported=" + supported);
                    result.success(Boolean.valueOf(supported));
                    return;
                // Read-and-clear: the current flag is replied first and then reset. A second call
                // returns false until another widget intent sets the flag again.
                case "consumeWidgetLaunch":
                    result.success(Boolean.valueOf(activity.launchedFromWidget));
                    activity.launchedFromWidget = false;
                    return;
                // Unlike the theme and send calls, missing or non-map arguments are not an error
                // here: style simply stays null and is passed on unchanged.
                case "requestPinWidget":
                    String style = null;
                    Object pinArguments = call.arguments;
                    if (pinArguments instanceof Map) {
                        userData = (Map) pinArguments;
                    } else {
                        userData = null;
                    }
                    if (userData != null) {
                        // The value is converted with toString, so a numeric widgetStyle of 2
                        // arrives as the string "2".
                        Object styleValue = userData.get("widgetStyle");
                        if (styleValue != null) {
                            style = styleValue.toString();
                        }
                    }
                    Log.d(activity.logTag, "[Channel] requestPinWidget style=" + style + " args=" + userData);
                    boolean ok = WidgetManager.INSTANCE.requestPinWidget(activity, style);
                    Log.d(activity.logTag, "[Channel] requestPinWidget result=" + ok);
                    result.success(Boolean.valueOf(ok));
                    return;
                default:
                    break;
            }
        }
        result.notImplemented();
    }

    public static final void handlePlatformInfoCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "getInstallerPackageName")) {
            result.success(activity.getInstallerPackage());
        } else {
            result.notImplemented();
        }
    }

    /**
     * The reply is sent from OaidHelper's callback rather than before this method returns, so the
     * Dart call stays pending until that callback fires. certPem is forwarded as given and may be
     * null when Dart omits it.
     */
    public static final void handleOaidCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "getOaid")) {
            String certPem = (String) call.argument("certPem");
            OaidHelper.INSTANCE.fetchOaid(activity.getApplicationContext(), certPem, 5000L, (oaid, oaidStatus) -> {
                return deliverOaidResult(result, activity, oaid, oaidStatus);
            });
        } else {
            result.notImplemented();
        }
    }

    /**
     * Callback body for fetchOaid. It adds the Android ID through buildOaidResult and completes
     * the pending channel result. Flutter accepts one reply per result, so this must run once per
     * call. It returns Unit to fit the Kotlin function type.
     */
    public static final Unit deliverOaidResult(MethodChannel.Result result, MainActivity activity, String oaid, String oaidStatus) {
        Intrinsics.checkNotNullParameter(oaid, "oaid");
        Intrinsics.checkNotNullParameter(oaidStatus, "status");
        result.success(activity.buildOaidResult(oaid, oaidStatus));
        return Unit.INSTANCE;
    }

    /**
     * Hands both the application context and the activity to SignalStarter, then replies with null
     * as soon as start returns.
     */
    public static final void handleJuliangCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "startSignal")) {
            SignalStarter.INSTANCE.start(activity.getApplicationContext(), activity);
            result.success(null);
            return;
        }
        result.notImplemented();
    }

    /**
     * Static and independent of the activity: every case forwards to the NativeSplashAdCoordinator
     * singleton. Missing scalar arguments get defaults instead of errors, and only
     * updateHotSplashConfig can fail with invalid_args.
     */
    public static final void handleSplashCall(MethodCall call, MethodChannel.Result result) {
        double backgroundDurationMs;
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        if (method != null) {
            switch (method) {
                case "updateHotSplashConfig":
                    Object configArguments = call.arguments;
                    Map config = configArguments instanceof Map ? (Map) configArguments : null;
                    if (config == null) {
                        result.error("invalid_args", "热启动开屏配置无效", null);
                        return;
                    }
                    result.success(NativeSplashAdCoordinator.INSTANCE.applyConfig(config));
                    return;
                case "tryShowHotSplash":
                    // Dart sends milliseconds and the coordinator receives seconds, so 4500 ms
                    // becomes 4.5. A missing value, or a non-number that fails the cast only at
                    // runtime, is not defaulted; a missing value counts as 0.
                    Number number = (Number) call.argument("backgroundDurationMs");
                    if (number != null) {
                        backgroundDurationMs = number.doubleValue();
                    } else {
                        backgroundDurationMs = 0.0d;
                    }
                    result.success(NativeSplashAdCoordinator.INSTANCE.tryHotShow(backgroundDurationMs / 1000.0d));
                    return;
                case "setResumeSuppressed":
                    // A missing suppressed flag means false and a missing reason becomes an empty
                    // string, so the coordinator never receives null from this call.
                    Boolean suppressedArg = (Boolean) call.argument("suppressed");
                    boolean suppressed = suppressedArg != null ? suppressedArg : false;
                    String reason = (String) call.argument("reason");
                    if (reason == null) {
                        reason = "";
                    }
                    NativeSplashAdCoordinator.INSTANCE.setResumeSuppressed(suppressed, reason);
                    result.success(true);
                    return;
                case "getState":
                    result.success(NativeSplashAdCoordinator.INSTANCE.buildStatusMap());
                    return;
                default:
                    break;
            }
        }
        result.notImplemented();
    }

    /**
     * Body of the coordinator's status listener. Flutter requires invokeMethod on the platform
     * thread, so the update is posted with runOnUiThread, whichever thread the coordinator calls
     * from.
     */
    public static final Unit onSplashStateChanged(MainActivity activity, Map splashState) {
        Intrinsics.checkNotNullParameter(splashState, "state");
        activity.runOnUiThread(() -> dispatchSplashState(activity, splashState));
        return Unit.INSTANCE;
    }

    /**
     * Runs on the UI thread. If onDestroy has already cleared splashChannel, the state is dropped
     * silently.
     */
    public static final void dispatchSplashState(MainActivity activity, Map splashState) {
        MethodChannel methodChannel = activity.splashChannel;
        if (methodChannel != null) {
            methodChannel.invokeMethod("stateChanged", splashState);
        }
    }

    /**
     * Turns Bundle contents into values the standard message codec can carry. Listed scalars pass
     * through unchanged, and Bundles become insertion-ordered maps. Object arrays and Iterables
     * become lists, with each element converted recursively. Every other type, such as a
     * Parcelable, a Map or a primitive array, becomes its toString text.
     */
    public final Object toPluginValue(Object value) {
        if (value == null) {
            return null;
        }
        // Example: an Integer 3 stays 3, but a Short 3 is not in this list and becomes the string
        // "3".
        if ((value instanceof String) || (value instanceof Boolean) || (value instanceof Integer) || (value instanceof Long) || (value instanceof Double) || (value instanceof Float)) {
            return value;
        }
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            Map<String, Object> converted = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                converted.put(key, toPluginValue(bundle.get(key)));
            }
            return converted;
        }
        if (value instanceof Object[]) {
            Object[] items = (Object[]) value;
            Collection<Object> converted = new ArrayList<>(items.length);
            for (Object item : items) {
                converted.add(toPluginValue(item));
            }
            return converted;
        }
        if (value instanceof Iterable) {
            Iterable<?> items = (Iterable<?>) value;
            // collectionSizeOrDefault only sizes the list: it uses the real size for a Collection
            // and 10 for any other Iterable.
            Collection<Object> converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                converted.add(toPluginValue(item));
            }
            return converted;
        }
        return value.toString();
    }

    /**
     * Inserts a MediaStore row first, streams the bytes into it, and then publishes it. If an
     * exception is thrown after the insert, the row is deleted so no empty or pending image
     * remains. Each exit path replies either success or an error code.
     */
    public final void saveImageToGallery(byte[] bytes, String fileName, MethodChannel.Result result) {
        ContentResolver resolver = getApplicationContext().getContentResolver();
        String baseName = fileName;
        if (baseName == null) {
            // A null name becomes fish_weather_ followed by the current epoch milliseconds, before
            // the name is sanitised.
            baseName = "fish_weather_" + System.currentTimeMillis();
        }
        // Every character other than ASCII letters, digits, underscore and hyphen becomes an
        // underscore, except the dot of a trailing ".png", so the display name holds no path
        // separators or spaces.
        String shareImageSafeName = new Regex("(?!\\.png$)[^A-Za-z0-9_\\-]").replace(baseName, "_");
        // The ".png" suffix is added only when the sanitised name lacks it, so "rain map" is stored
        // as "rain_map.png" and "x.png" as "x.png".
        String displayName = StringsKt.endsWith(shareImageSafeName, ".png", false) ? shareImageSafeName : shareImageSafeName + ".png";
        ContentValues values = new ContentValues();
        values.put("_display_name", displayName);
        values.put("mime_type", "image/png");
        // On Android 10 (Q) and later, the image goes into a named subfolder of Pictures through
        // relative_path. Older versions set neither that column nor the pending flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/钓鱼天气预报");
            // Hide the entry until the bytes are fully written.
            values.put("is_pending", 1);
        }
        // Q and later insert into the external_primary volume, while earlier versions use the
        // legacy external content URI. A null uri means nothing was created, so no cleanup is
        // needed.
        Uri uri = resolver.insert(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            result.error("save_failed", "创建图片文件失败", null);
            return;
        }
        try {
            OutputStream stream = resolver.openOutputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("打开图片文件失败");
            }
            // closeFinally behaves like Kotlin's use: the stream is closed on both paths. If
            // closing fails after an earlier error, that close failure is attached to the original
            // throwable instead of replacing it.
            try {
                stream.write(bytes);
                stream.flush();
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            CloseableKt.closeFinally(stream, null);
            // Clearing is_pending publishes the finished file. values is emptied first so the
            // update changes only that column and not the name or path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear();
                values.put("is_pending", 0);
                resolver.update(uri, values, null, null);
            } else {
                // Before Q there is no pending flag, so a media scan of the content URI's path is
                // requested with the PNG MIME type.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{uri.getPath()}, new String[]{"image/png"}, null);
            }
            result.success(true);
        } catch (Exception ex) {
            resolver.delete(uri, null, null);
            String message = ex.getLocalizedMessage();
            result.error("save_failed", message == null ? "保存失败" : message, null);
        }
    }

    /**
     * setupMethodChannels runs first, so the splash channel and status listener exist before the
     * other six channels are bound. Each channel uses the engine's binary messenger and forwards
     * to its static handler together with this activity.
     */
    @Override
    public void configureFlutterEngine(@NotNull FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        setupMethodChannels(flutterEngine);
        // Only the push channel is stored, because native code calls into it later from
        // onNewIntent. The other handlers are reached only from Dart.
        this.pushChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.pushChannelName);
        this.pushChannel.setMethodCallHandler((call, result) -> {
            handlePushLaunchCall(this, call, result);
        });
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.imageSaverChannelName).setMethodCallHandler((call, result) -> {
            handleImageSaverCall(this, call, result);
        });
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.widgetChannelName).setMethodCallHandler((call, result) -> {
            handleWidgetCall(this, call, result);
        });
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.platformChannelName).setMethodCallHandler((call, result) -> {
            handlePlatformInfoCall(this, call, result);
        });
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.oaidChannelName).setMethodCallHandler((call, result) -> {
            handleOaidCall(this, call, result);
        });
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.juliangChannelName).setMethodCallHandler((call, result) -> {
            handleJuliangCall(this, call, result);
        });
    }

    /**
     * Joins the OAID reply with Settings.Secure android_id. A missing or unreadable ID and the
     * imei field are sent as empty strings, so each value in the returned map is non-null.
     */
    @SuppressLint({"HardwareIds"})
    public final Map<String, Object> buildOaidResult(String oaid, String oaidStatus) {
        String androidId;
        try {
            String storedId = Settings.Secure.getString(getContentResolver(), "android_id");
            androidId = storedId == null ? "" : storedId;
        } catch (Exception e) {
            androidId = "";
        }
        return MapsKt.mapOf(TuplesKt.to("oaid", oaid), TuplesKt.to("androidId", androidId), TuplesKt.to("imei", ""), TuplesKt.to("oaidStatus", oaidStatus));
    }

    /**
     * startColdLaunch is called before super.onCreate, and the coordinator's onResume hook right
     * after it, both ahead of intent parsing. Both intent fields start as the same map, so the two
     * getters return the launch data until a new intent arrives.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NativeSplashAdCoordinator.INSTANCE.startColdLaunch(this);
        super.onCreate(savedInstanceState);
        NativeSplashAdCoordinator.INSTANCE.onResume(this);
        this.initialIntentData = intentToMap(getIntent());
        this.latestIntentData = this.initialIntentData;
        Intent currentIntent = getIntent();
        // from=widget on the launch intent marks a widget launch. This only sets the flag;
        // consumeWidgetLaunch is responsible for clearing it.
        if (Intrinsics.areEqual(currentIntent != null ? currentIntent.getStringExtra("from") : null, "widget")) {
            this.launchedFromWidget = true;
        }
        // Allow WebView debugging only in debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // A failure while enabling debugging is ignored so that startup continues.
            try {
                WebView.setWebContentsDebuggingEnabled(true);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Detaches the splash handler, clears the field and removes the coordinator's listener before
     * super.onDestroy, so later state updates no longer reach this activity. It then calls the
     * coordinator's onPause hook.
     */
    @Override
    public void onDestroy() {
        MethodChannel methodChannel = this.splashChannel;
        if (methodChannel != null) {
            methodChannel.setMethodCallHandler(null);
        }
        this.splashChannel = null;
        NativeSplashAdCoordinator.INSTANCE.setStatusListener(null);
        NativeSplashAdCoordinator.INSTANCE.onPause(this);
        super.onDestroy();
    }

    /**
     * setIntent makes later getIntent calls return this intent. Intents with data or extras
     * replace latestIntentData and are pushed to Dart as onNotificationIntent, while
     * initialIntentData is never changed here.
     */
    @Override
    public void onNewIntent(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        if (Intrinsics.areEqual(intent.getStringExtra("from"), "widget")) {
            this.launchedFromWidget = true;
        }
        Map<String, Object> intentMap = intentToMap(intent);
        if (intentMap != null) {
            this.latestIntentData = intentMap;
            MethodChannel methodChannel = this.pushChannel;
            if (methodChannel != null) {
                methodChannel.invokeMethod("onNotificationIntent", intentMap);
            }
        }
    }

    /**
     * Calls the coordinator's onStart hook after the activity has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        NativeSplashAdCoordinator.INSTANCE.onStart(this);
    }

    /**
     * Calls the coordinator first and passes whether this stop is part of a configuration change,
     * such as a rotation, which recreates the activity.
     */
    @Override
    public void onStop() {
        NativeSplashAdCoordinator.INSTANCE.onStop(this, isChangingConfigurations());
        super.onStop();
    }

    /**
     * Creates the splash channel and registers the coordinator's status listener. onDestroy undoes
     * both of these steps.
     */
    public final void setupMethodChannels(FlutterEngine flutterEngine) {
        this.splashChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.splashChannelName);
        this.splashChannel.setMethodCallHandler((call, result) -> {
            handleSplashCall(call, result);
        });
        NativeSplashAdCoordinator.INSTANCE.setStatusListener(state -> {
            return onSplashStateChanged(this, state);
        });
    }

    public final Map<String, Object> intentToMap(Intent intent) {
        if (intent == null) {
            return null;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        String dataString = intent.getDataString();
        Bundle extras = intent.getExtras();
        boolean hasExtras = extras != null && !extras.isEmpty();
        if (dataString == null && !hasExtras) {
            return null;
        }
        String action = intent.getAction();
        if (action != null) {
            result.put("action", action);
        }
        if (dataString != null) {
            result.put("dataString", dataString);
        }
        Set<String> categories = intent.getCategories();
        if (categories != null && !categories.isEmpty()) {
            result.put("categories", CollectionsKt.toList(categories));
        }
        if (hasExtras && extras != null) {
            Map<String, Object> extrasMap = new LinkedHashMap<>();
            for (String key : extras.keySet()) {
                extrasMap.put(key, toPluginValue(extras.get(key)));
            }
            result.put("extras", extrasMap);
            // Extras are also exposed at the top level of the map.
            for (Map.Entry<String, Object> entry : extrasMap.entrySet()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        if (result.isEmpty()) {
            return null;
        }
        return result;
    }

    /**
     * Android 11 (R) and later read getInstallSourceInfo, and older versions use
     * getInstallerPackageName. Any exception, such as the package not being found, yields null,
     * which Dart receives as null.
     */
    public final String getInstallerPackage() {
        try {
            PackageManager packageManager = getPackageManager();
            String currentPkg = getPackageName();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return packageManager.getInstallSourceInfo(currentPkg).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(currentPkg);
        } catch (Exception e) {
            return null;
        }
    }
}
