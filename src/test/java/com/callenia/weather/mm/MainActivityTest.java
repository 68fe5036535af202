/*
 * Tests MainActivity's method channels with calls made as Dart would make them, through the
 * engine's DartExecutor. It checks that every channel is registered, that push-launch intents are
 * kept and turned into channel values, that PNG bytes are saved through MediaStore, and that the
 * installer package is reported. The push tests read both the initial and the latest notification
 * intent, along with the onNotificationIntent pushes the activity sends to Dart.
 */
package com.callenia.weather.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PUSH = "com.callenia.weather.mm/push_launch";

    private static DartExecutor dart(MainActivity activity) {
        return activity.getFlutterEngine().getDartExecutor();
    }

    @Test
    public void startAnswersOnAllSevenChannels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> channels = Arrays.asList(activity.imageSaverChannelName, activity.widgetChannelName, activity.pushChannelName,
                activity.platformChannelName, activity.oaidChannelName, activity.juliangChannelName, activity.splashChannelName);
        for (String channel : channels) {
            // An unknown method on any of the seven channels gets a not-implemented answer, which
            // shows that a handler is registered on each one after setup.
            DartExecutor.Reply reply = dart(activity).callFromDart(channel, "noSuchMethod", null);
            assertTrue(channel, reply.answered && reply.notImplemented);
        }
    }

    @Test
    public void pushLaunchKeepsInitialAndLatestIntent() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("fishweather://spot/7")).putExtra("msgId", "m1").putExtra("count", 3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The intent's data, action and extras come back as one map, with each extra both at the
        // top level and inside "extras".
        Map<?, ?> initial = (Map<?, ?>) dart(activity).callFromDart(PUSH, "getInitialNotificationIntent", null).value;
        assertEquals("fishweather://spot/7", initial.get("dataString"));
        assertEquals(Intent.ACTION_VIEW, initial.get("action"));
        assertEquals("m1", initial.get("msgId"));
        assertEquals(3, initial.get("count"));
        assertEquals("m1", ((Map<?, ?>) initial.get("extras")).get("msgId"));

        // A new intent with a payload becomes the latest one and is pushed to Dart as
        // onNotificationIntent, carrying the same map.
        activity.onNewIntent(new Intent().putExtra("msgId", "m2"));
        Map<?, ?> latest = (Map<?, ?>) dart(activity).callFromDart(PUSH, "getLatestNotificationIntent", null).value;
        assertEquals("m2", latest.get("msgId"));
        DartExecutor.Sent sent = dart(activity).sentToDart().get(dart(activity).sentToDart().size() - 1);
        assertEquals(PUSH, sent.channel);
        assertEquals("onNotificationIntent", sent.call.method);
        assertEquals(latest, sent.call.arguments);

        int sentBefore = dart(activity).sentToDart().size();
        // An intent with no data or extras leaves both stored intents unchanged and sends nothing
        // to Dart.
        activity.onNewIntent(new Intent());
        assertEquals(latest, dart(activity).callFromDart(PUSH, "getLatestNotificationIntent", null).value);
        assertEquals(initial, dart(activity).callFromDart(PUSH, "getInitialNotificationIntent", null).value);
        assertEquals(sentBefore, dart(activity).sentToDart().size());
    }

    @Test
    public void extrasAreConvertedToChannelValues() {
        Bundle nested = new Bundle();
        nested.putString("spot", "lake");
        Intent launch = new Intent().putExtra("nested", nested).putExtra("tags", new String[]{"a", "b"})
                .putStringArrayListExtra("ids", new ArrayList<>(Arrays.asList("1", "2"))).putExtra("level", (short) 4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Map<?, ?> initial = (Map<?, ?>) dart(activity).callFromDart(PUSH, "getInitialNotificationIntent", null).value;
        // A nested Bundle becomes a map, a String array and a String ArrayList both become lists,
        // and a short extra comes back as the string "4".
        assertEquals(Collections.singletonMap("spot", "lake"), initial.get("nested"));
        assertEquals(Arrays.asList("a", "b"), initial.get("tags"));
        assertEquals(Arrays.asList("1", "2"), initial.get("ids"));
        assertEquals("4", initial.get("level"));
    }

    @Test
    public void launchWithoutPayloadAnswersEmptyMap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A launch with no data or extras yields an empty map, not null.
        assertEquals(Collections.emptyMap(), dart(activity).callFromDart(PUSH, "getInitialNotificationIntent", null).value);
    }

    @Test
    public void imageSaverStoresPngThroughMediaStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Uri collection = MediaStore.Images.Media.getContentUri("external_primary");
        // Captures the output stream for row 1 of the primary external images collection, so the
        // bytes the activity writes can be compared with the input.
        resolver.registerOutputStream(Uri.withAppendedPath(collection, "1"), written);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
        Map<String, Object> args = new HashMap<>();
        args.put("bytes", png);
        args.put("fileName", "rain map");

        DartExecutor.Reply reply = dart(activity).callFromDart(activity.imageSaverChannelName, "savePngToAlbum", args);

        // The call answers true; the insert sets the display name and the PNG MIME type, and a
        // later update sets is_pending to 0.
        assertEquals(Boolean.TRUE, reply.value);
        ContentValues inserted = resolver.getInsertStatements().get(0).getContentValues();
        // The space in "rain map" becomes an underscore, and ".png" is added.
        assertEquals("rain_map.png", inserted.getAsString("_display_name"));
        assertEquals("image/png", inserted.getAsString("mime_type"));
        assertTrue(Arrays.equals(png, written.toByteArray()));
        assertEquals(Integer.valueOf(0), resolver.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));

        args.put("fileName", "东湖 rain map.png");
        dart(activity).callFromDart(activity.imageSaverChannelName, "savePngToAlbum", args);
        // The two non-ASCII characters and the space each become an underscore, and the existing
        // ".png" is not added a second time.
        assertEquals("___rain_map.png", resolver.getInsertStatements().get(1).getContentValues().getAsString("_display_name"));

        args.put("bytes", new byte[0]);
        // An empty byte array is refused with invalid_args.
        assertEquals("invalid_args", dart(activity).callFromDart(activity.imageSaverChannelName, "savePngToAlbum", args).errorCode);
    }

    @Test
    public void platformInfoReportsRecordedInstaller() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no install source recorded the answer is null; once one is set on the package
        // manager, its installer package name is returned.
        assertNull(dart(activity).callFromDart(activity.platformChannelName, "getInstallerPackageName", null).value);
        shadowOf(activity.getPackageManager()).setInstallSourceInfo(activity.getPackageName(), "com.android.vending", "com.android.vending");
        assertEquals("com.android.vending", dart(activity).callFromDart(activity.platformChannelName, "getInstallerPackageName", null).value);
    }
}
