/*
 * Exercises the OAID method channel through MainActivity: getOaid answers with a map holding the
 * provider's OAID, the device ANDROID_ID, an empty IMEI and a status. OaidProvider.answerDelayMs
 * sets how long the provider takes to answer, which lets the tests drive the 5-second timeout with
 * the looper clock.
 */
package attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.callenia.weather.mm.MainActivity;

import deviceid.OaidProvider;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {
    /**
     * Certificate text in PEM form, passed as certPem; with it the lookup succeeds, and without it
     * the status is cert_invalid.
     */
    private static final String CERT = "-----BEGIN CERTIFICATE-----\nMIIBszCCAVmgAwIBAgIU\n-----END CERTIFICATE-----\n";
    private DartExecutor dart;

    @Before
    public void setUp() {
        // The delay is static, so it is reset here to keep the timeout test's value from carrying
        // over.
        OaidProvider.answerDelayMs = 0L;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    private DartExecutor.Reply getOaid(String certPem) {
        // Without a certificate the arguments are an empty map, not null.
        Object args = certPem == null ? Collections.emptyMap() : Collections.singletonMap("certPem", certPem);
        return dart.callFromDart("com.callenia.weather.mm/oaid", "getOaid", args);
    }

    @Test
    public void getOaidAnswersTheProvidersIdOrItsRefusal() {
        DartExecutor.Reply withCert = getOaid(CERT);
        DartExecutor.Reply withoutCert = getOaid(null);
        // Both calls wait on the provider, and their answers arrive only when the looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        Map<?, ?> value = (Map<?, ?>) withCert.value;
        assertNotEquals("", value.get("oaid"));
        assertEquals("9774d56d682e549c", value.get("androidId"));
        assertEquals("", value.get("imei"));
        assertEquals("success", value.get("oaidStatus"));

        value = (Map<?, ?>) withoutCert.value;
        assertEquals("", value.get("oaid"));
        assertEquals("9774d56d682e549c", value.get("androidId"));
        assertEquals("cert_invalid", value.get("oaidStatus"));
    }

    @Test
    public void slowProviderTimesOutAfterFiveSecondsAndItsLateAnswerIsDropped() {
        OaidProvider.answerDelayMs = 6000L;
        DartExecutor.Reply reply = getOaid(CERT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        // One millisecond short of 5 seconds the call is still open.
        assertFalse(reply.answered);

        // At exactly 5000 ms the timeout answers with an empty OAID and status timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Map<?, ?> value = (Map<?, ?>) reply.value;
        assertEquals("", value.get("oaid"));
        assertEquals("timeout", value.get("oaidStatus"));

        // The provider's own answer comes at 6000 ms but does not replace the reply already sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(value, reply.value);
    }
}
