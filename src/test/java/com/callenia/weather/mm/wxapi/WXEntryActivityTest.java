/*
 * Checks that both callback activities finish as soon as they are created from an empty Intent and
 * are declared exported in the manifest.
 */
package com.callenia.weather.mm.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAndPayCallbacksAreExportedAndCloseOnOpening() throws Exception {
        // The simple class name is the assertion message, so a failure shows which activity broke.
        for (Class<? extends Activity> type : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.buildActivity(type, new Intent()).setup().get();
            assertTrue(type.getSimpleName(), activity.isFinishing());
            assertTrue(type.getSimpleName(), activity.getPackageManager().getActivityInfo(new ComponentName(activity, type), 0).exported);
        }
    }
}
