/*
 * Checks that the startSignal channel method starts AttributionSdk with the current activity on
 * its first call and does nothing on later calls. SignalStarter guards this with a private static
 * started flag, and setUp clears it through reflection and zeroes the SDK's start counter, since
 * both outlive a single test.
 */
package attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsignal.AttributionSdk;
import android.content.Intent;

import com.callenia.weather.mm.MainActivity;

import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalStarterTest {
    @Before
    public void setUp() throws Exception {
        java.lang.reflect.Field started = SignalStarter.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
        AttributionSdk.startCount = 0;
    }

    @Test
    public void startSignalStartsTheSdkOnceWithTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

        DartExecutor.Reply reply = dart.callFromDart("com.callenia.weather.mm/juliang", "startSignal", null);
        // The call is answered at once, with null.
        assertTrue(reply.answered);
        assertNull(reply.value);
        assertEquals(1, AttributionSdk.startCount);
        assertSame(activity, AttributionSdk.activity.get());

        // The flag stays set, so a repeated call leaves the count at 1.
        dart.callFromDart("com.callenia.weather.mm/juliang", "startSignal", null);
        assertEquals(1, AttributionSdk.startCount);
    }
}
