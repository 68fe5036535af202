// Stand-in for the uni-app host's UTSAndroid: the host sets the application context it hands out.
package io.dcloud.uts;

import android.content.Context;

public final class UTSAndroid {
    public static Context appContext;

    private UTSAndroid() {
    }
}
