// Stand-in for the splash-ad SDK (ad service): whether a load is for showing now or preloading.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD,
    PRELOAD
}
