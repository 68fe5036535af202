package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The eCPM the SDK reports for a shown ad, for the status map; empty when it reports none.
 */
public final class EcpmInfoReader {
    private EcpmInfoReader() {
    }

    @NotNull
    public static Map<String, Object> read(@NotNull CSJSplashAd ad) {
        MediationSplashManager manager = ad.getMediationManager();
        MediationAdEcpmInfo info = manager != null ? manager.getShowEcpm() : null;
        if (info == null) {
            return MapsKt.emptyMap();
        }
        return MapsKt.mapOf(TuplesKt.to("slotId", info.getSlotId()), TuplesKt.to("ecpm", info.getEcpm()));
    }
}
