// Stand-in for the splash-ad SDK (ad service): why a load or render failed.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final String msg;

    CSJAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
