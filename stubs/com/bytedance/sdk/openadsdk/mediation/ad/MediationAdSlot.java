// Stand-in for the splash-ad SDK (ad service): mediation options of a slot; the plain ad service
// has no mediation and needs none of them.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static final class Builder {
        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
