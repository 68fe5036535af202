// Stand-in for the uni-app host's console (io.dcloud.uts.console): writes to the Android log.
package io.dcloud.uts;

import android.util.Log;

@SuppressWarnings("checkstyle:TypeName")
public final class console {
    private static final String TAG = "console";

    private console() {
    }

    public static void log(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
