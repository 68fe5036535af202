// Stand-in for the device's OAID provider (device service): checks that the app hands it a PEM certificate and answers on the main thread with the device's advertising id, kept in the provider's own preferences (made on the first ask).
package deviceid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class OaidProvider {
    /** How long the device service takes to answer, in milliseconds. */
    public static long answerDelayMs = 0L;

    private OaidProvider() {
    }

    public interface Listener {
        void onOaid(String oaid);

        void onFailure(String reason);
    }

    public static void request(Context context, String certPem, Listener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (certPem == null || !certPem.contains("-----BEGIN CERTIFICATE-----")) {
                listener.onFailure("cert_invalid");
                return;
            }
            SharedPreferences prefs = context.getSharedPreferences("oaid_provider", Context.MODE_PRIVATE);
            String oaid = prefs.getString("oaid", null);
            if (oaid == null) {
                oaid = UUID.randomUUID().toString();
                prefs.edit().putString("oaid", oaid).apply();
            }
            listener.onOaid(oaid);
        }, answerDelayMs);
    }
}
