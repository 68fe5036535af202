/*
 * Two flags and a waiting list, guarded by this object's monitor, keep at most one TTAdSdk.init in
 * flight, and its success or fail callback drains the list through ended. The SDK call and every
 * answer to a caller happen outside the lock, so a caller's callback may call init again without
 * deadlock.
 */
package app.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Initializes the ad SDK once per process. Callers that ask while init runs wait for it and are
 * all answered when it ends; after a failure the next caller starts init again.
 */
public final class SdkInitCoordinator {
    @NotNull
    public static final SdkInitCoordinator INSTANCE = new SdkInitCoordinator();

    public boolean initialized;

    public boolean initializing;

    @NotNull
    public final List<TTAdSdk.Callback> waiting = new ArrayList<>();

    public final synchronized boolean isInitialized() {
        return initialized;
    }

    public final void init(@NotNull Context context, @NotNull TTAdConfig config, @NotNull TTAdSdk.Callback callback) {
        boolean ready;
        synchronized (this) {
            ready = initialized;
            if (!ready) {
                // The caller that starts init is queued too, so it is answered in the same drain
                // as those who arrive later.
                waiting.add(callback);
                if (initializing) {
                    return;
                }
                initializing = true;
            }
        }
        // Already initialized: answered at once on the calling thread, without touching the SDK.
        if (ready) {
            callback.success();
            return;
        }
        TTAdSdk.init(context.getApplicationContext(), config, new TTAdSdk.Callback() {
            @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
            public void success() {
                for (TTAdSdk.Callback waiter : ended(true)) {
                    waiter.success();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
            public void fail(int code, String message) {
                for (TTAdSdk.Callback waiter : ended(false)) {
                    waiter.fail(code, message);
                }
            }
        });
    }

    /**
     * Copies and empties the list under the same lock that resets the flags, so a caller arriving
     * afterward starts a fresh init instead of joining a list that was already drained.
     */
    private synchronized List<TTAdSdk.Callback> ended(boolean success) {
        initialized = success;
        initializing = false;
        List<TTAdSdk.Callback> callers = new ArrayList<>(waiting);
        waiting.clear();
        return callers;
    }
}
