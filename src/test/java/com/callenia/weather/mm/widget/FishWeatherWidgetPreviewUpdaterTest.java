/*
 * Tests how the widget preview updater builds the long and square previews from channel data,
 * caches that data, throttles repeat pushes and fetches, and keeps old previews when a fetch
 * fails. setUp starts a loopback HTTP server that replies with whatever status and body the test
 * has set in status and answer, and records each request. It then points the
 * fishweather.widget.api property at that server and builds MainActivity, so the updater's fetches
 * reach it. Previews are captured by PreviewShadow, keyed by provider class, and failed fetches
 * are counted from log lines under the updater's log tag.
 */
package com.callenia.weather.mm.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.callenia.weather.mm.MainActivity;
import com.callenia.weather.mm.R;
import com.sun.net.httpserver.HttpServer;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Config annotation installs PreviewShadow in place of the stock manager shadow for every test
 * in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FishWeatherWidgetPreviewUpdaterTest.PreviewShadow.class)
public class FishWeatherWidgetPreviewUpdaterTest {
    // Robolectric's shadow keeps one preview per category, so the long and square previews (both
    // category 1) would overwrite each other: this one keeps them per provider.
    @Implements(AppWidgetManager.class)
    public static class PreviewShadow extends ShadowAppWidgetManager {
        /**
         * Static so that the shadow instance Robolectric creates and the test read the same map;
         * setUp clears it so no preview carries over between tests.
         */
        static final Map<String, RemoteViews> previews = new HashMap<>();

        /**
         * This override applies only when Robolectric runs at API 35 or higher; returning true
         * reports the preview as accepted.
         */
        @Implementation(minSdk = 35)
        protected boolean setWidgetPreview(ComponentName provider, int categories, RemoteViews preview) {
            previews.put(provider.getClassName(), preview);
            return true;
        }
    }

    /**
     * Method channel name passed to every callFromDart call in these tests.
     */
    private static final String WIDGET = "com.callenia.weather.mm/fish_widget";
    /**
     * A copy-on-write list because the server's handler thread appends while the test thread
     * reads; each entry is the form body followed by three header values, written as null when a
     * header is absent.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that a value set on the test thread is seen by the server thread on its next
     * request; the defaults answer 200 with an empty JSON object.
     */
    private volatile int status = 200;
    private volatile String answer = "{}";
    private HttpServer server;
    private DartExecutor dart;
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        PreviewShadow.previews.clear();
        // Port 0 lets the system pick a free port, which is read back when the URL property is
        // built; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Keeping the headers next to the body lets a test check both the parameter order and
            // the channel, version and token headers with plain string matches.
            requests.add(body + " X-channel=" + exchange.getRequestHeaders().getFirst("X-channel")
                    + " X-version=" + exchange.getRequestHeaders().getFirst("X-version")
                    + " X-Token=" + exchange.getRequestHeaders().getFirst("X-Token"));
            // The length passed to sendResponseHeaders fixes Content-Length, so it must be the
            // byte count of the UTF-8 body, not its character count.
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The root context serves any path, so /api/v1/widgetData reaches the handler above.
        System.setProperty("fishweather.widget.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/widgetData");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
        context = activity.getApplicationContext();
        // The same preferences file the app writes: tests seed fetch parameters and read the
        // cached JSON from it.
        prefs = context.getSharedPreferences("widget_data", 0);
    }

    @After
    public void tearDown() {
        // stop(0) closes the server without waiting; clearing the property keeps a later test from
        // inheriting this test's port.
        server.stop(0);
        System.clearProperty("fishweather.widget.api");
    }

    @Test
    public void sendToWidgetSetsBothPreviewsFromTheDataAndCachesIt() throws Exception {
        // Both a district and a location are sent; the assertions below show the district is what
        // tv_location displays.
        Map<String, Object> args = data("Xihu");
        args.put("location", "杭州");
        assertEquals(Boolean.TRUE, dart.callFromDart(WIDGET, "sendToWidget", args).value);

        RemoteViews longPreview = preview(LongFishWeatherWidgetProvider.class);
        RemoteViews squarePreview = preview(SquareFishWeatherWidgetProvider.class);
        assertEquals(R.layout.widget_fish_weather_long, longPreview.getLayoutId());
        assertEquals(R.layout.widget_fish_weather_square, squarePreview.getLayoutId());
        for (RemoteViews preview : new RemoteViews[] {longPreview, squarePreview}) {
            assertEquals("Xihu", text(preview, R.id.tv_location));
            // data() labels each hour as district plus index, so the first slot shows the entry
            // for the current hour: at 14:00 it reads "Xihu14时".
            assertEquals("Xihu" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "时", text(preview, R.id.tv_hour_time_1));
        }
        // The cache holds the full payload: all 24 hourly rows and the address block.
        JSONObject cached = new JSONObject(prefs.getString(FishWeatherWidgetPreviewUpdater.PREF_LAST_DATA_JSON, null));
        assertEquals(24, cached.getJSONArray("hourly").length());
        assertEquals("Xihu", cached.getJSONObject("addressInfo").getString("district"));

        // The same data again within 30 minutes is not pushed again.
        PreviewShadow.previews.clear();
        // An identical push inside the throttle window sets no preview, so the cleared map stays
        // empty.
        dart.callFromDart(WIDGET, "sendToWidget", args);
        assertTrue(PreviewShadow.previews.isEmpty());

        // No opacity stored draws opaque; opacity 1.0 within 30 minutes pushes both again, transparent.
        assertEquals(255, backgroundAlpha(longPreview));
        // Opacity 1.0 gives alpha 0; as in the other widget test, alpha is about 255 × (1 −
        // opacity), so no stored opacity behaves like opacity 0 and gives 255.
        assertEquals(Boolean.TRUE, dart.callFromDart(WIDGET, "updateWidgetTheme", new HashMap<>(Map.of("opacity", 1.0))).value);
        assertEquals(0, backgroundAlpha(preview(LongFishWeatherWidgetProvider.class)));
        assertEquals(0, backgroundAlpha(preview(SquareFishWeatherWidgetProvider.class)));
        // The refresh also fetches; its failure on "{}" is awaited so it can't log into the next test.
        await(() -> fetchFailures() == 1);
    }

    @Test
    public void refreshShowsCacheThenFetchesThrottledAndKeepsPreviewsOnBadAnswers() throws Exception {
        // commit() writes synchronously, so the refresh below already sees the fetch parameters
        // and the cached data.
        prefs.edit().putString("lon_string", "120.15").putString("lat_string", "30.28").putString("fishId", "5")
                .putString("fishingType", "l").putString("channel", "huawei").putString("appVersion", "2.2.19")
                .putString(FishWeatherWidgetPreviewUpdater.PREF_LAST_DATA_JSON, new JSONObject(data("Cached")).toString())
                .commit();
        // A code of 100 with a data object is the answer the updater treats as success.
        answer = new JSONObject().put("code", 100).put("data", new JSONObject(data("Fresh"))).toString();

        // The cached preview is drawn before the call returns, as the next line asserts at once;
        // the fetch runs later and replaces it.
        dart.callFromDart(WIDGET, "refreshWidgets", null);
        assertEquals("Cached", text(preview(LongFishWeatherWidgetProvider.class), R.id.tv_location));
        await(() -> "Fresh".equals(text(preview(SquareFishWeatherWidgetProvider.class), R.id.tv_location)));
        assertEquals("Fresh", text(preview(LongFishWeatherWidgetProvider.class), R.id.tv_location));
        // The body is form-encoded in a fixed order; source and widgetTheme are empty here, and
        // widgetStyle is always preview for this path.
        assertTrue(requests.get(0), requests.get(0).startsWith("lon=120.15&lat=30.28&fishId=5&fishingType=l&source=&widgetStyle=preview&widgetTheme="));
        // Channel and version come from the stored preferences; no token is stored, so the X-Token
        // header is absent and recorded as null.
        assertTrue(requests.get(0), requests.get(0).endsWith(" X-channel=huawei X-version=2.2.19 X-Token=null"));
        assertTrue(prefs.getString(FishWeatherWidgetPreviewUpdater.PREF_LAST_DATA_JSON, "").contains("Fresh"));

        // Within 30 minutes and with the same parameters nothing is fetched; a changed fish
        // fetches at once. A non-100 code and an HTTP error leave the previews as they were.
        RemoteViews shown = preview(LongFishWeatherWidgetProvider.class);
        // Same parameters within 30 minutes: no request is made, which the request count at the
        // first loop pass confirms.
        dart.callFromDart(WIDGET, "refreshWidgets", null);
        answer = "{\"code\":500,\"msg\":\"busy\",\"data\":{}}";
        // Each pair is a fish id and an HTTP status: first an HTTP 200 carrying code 500, then an
        // HTTP 500 error.
        String[][] failures = {{"6", "200"}, {"7", "500"}};
        for (int i = 0; i < failures.length; i++) {
            // Copied into a fresh local so the lambda passed to await can capture it.
            int failed = i + 1;
            status = Integer.parseInt(failures[i][1]);
            prefs.edit().putString("fishId", failures[i][0]).commit();
            dart.callFromDart(WIDGET, "refreshWidgets", null);
            await(() -> fetchFailures() == failed);
            // Worked count: after the fish-6 pass there are 2 requests (the first fetch plus this
            // one), after fish 7 there are 3, so the throttled refresh above sent nothing.
            assertEquals(2 + i, requests.size());
            assertTrue(requests.get(1 + i).contains("&fishId=" + failures[i][0] + "&"));
            // assertSame proves no new preview object was set, not just that the text is the same.
            assertSame(shown, preview(LongFishWeatherWidgetProvider.class));
        }
        assertTrue(prefs.getString(FishWeatherWidgetPreviewUpdater.PREF_LAST_DATA_JSON, "").contains("Fresh"));
    }

    /**
     * Builds a sendToWidget payload with 24 hourly rows whose hour labels are district plus index,
     * temperature 10 + h and score 70, plus an address block holding the district.
     */
    private static Map<String, Object> data(String district) {
        List<Object> hourly = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            Map<String, Object> row = new HashMap<>();
            row.put("hours", district + h);
            row.put("weather", "CLOUDY");
            row.put("temperature", 10 + h);
            row.put("score", 70);
            hourly.add(row);
        }
        Map<String, Object> data = new HashMap<>();
        data.put("hourly", hourly);
        data.put("addressInfo", new HashMap<>(Map.of("district", district)));
        data.put("indexDes", "适宜垂钓");
        return data;
    }

    private RemoteViews preview(Class<?> provider) {
        // Returns null for a provider that has no preview yet.
        return PreviewShadow.previews.get(provider.getName());
    }

    private String text(RemoteViews views, int id) {
        // A null preview yields null text, so await can poll before the fetch has set any preview.
        if (views == null) {
            return null;
        }
        // The RemoteViews are inflated into a throwaway parent so that the rendered TextView can
        // be read.
        return ((TextView) views.apply(context, new FrameLayout(context)).findViewById(id)).getText().toString();
    }

    private static long fetchFailures() {
        // Counts only the fetch-failure message, so other log lines under the same tag do not
        // affect the count.
        return ShadowLog.getLogsForTag(FishWeatherWidgetPreviewUpdater.LOG_TAG).stream()
                .filter(log -> log.msg.equals("刷新 generated preview 数据失败")).count();
    }

    private int backgroundAlpha(RemoteViews views) {
        // Reads the alpha that the RemoteViews set on the background ImageView.
        return ((ImageView) views.apply(context, new FrameLayout(context)).findViewById(R.id.iv_widget_background)).getImageAlpha();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about 10 seconds, idling the main looper each
        // round so results posted from the fetch thread get run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if the condition never became true within the limit.
        assertTrue(done.getAsBoolean());
    }
}
