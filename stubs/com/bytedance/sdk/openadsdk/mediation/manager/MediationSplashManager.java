// Stand-in for the splash-ad SDK (ad service): releases an ad, and tells the eCPM of one that has
// shown. The plain ad service serves its own ads, unpriced: eCPM "0" for the slot it was loaded for.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationSplashManager {
    private final String slotId;
    // Read and set by the ad that owns this manager.
    public boolean destroyed;
    public boolean shown;

    public MediationSplashManager(String slotId) {
        this.slotId = slotId;
    }

    public void destroy() {
        destroyed = true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? new MediationAdEcpmInfo(slotId, "0") : null;
    }
}
