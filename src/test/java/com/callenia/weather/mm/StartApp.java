package com.callenia.weather.mm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher (not a test): launches MainActivity in Robolectric and prints what
 * the app reports to the Dart side. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        for (DartExecutor.Sent sent : dart.sentToDart()) {
            System.out.println("to Dart " + sent.channel + " " + sent.call.method + " " + sent.call.arguments);
        }
        System.out.println("getState " + dart.callFromDart(activity.splashChannelName, "getState", null));
    }
}
