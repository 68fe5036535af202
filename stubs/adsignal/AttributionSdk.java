// Stand-in for the ad attribution SDK (ad attribution): start() records the install's first activation time in the SDK's own preferences and keeps the activity it was handed; nothing is sent anywhere.
package adsignal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;

public final class AttributionSdk {
    /** How many times the SDK was started in this process. */
    public static int startCount;
    public static WeakReference<Activity> activity;

    private AttributionSdk() {
    }

    public static void start(Context context, Activity current) {
        startCount++;
        activity = new WeakReference<>(current);
        SharedPreferences prefs = context.getSharedPreferences("attribution_sdk", Context.MODE_PRIVATE);
        if (!prefs.contains("first_activation")) {
            prefs.edit().putLong("first_activation", System.currentTimeMillis()).apply();
        }
    }
}
