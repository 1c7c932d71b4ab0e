/*
 * Stand-in for two small Firebase lambdas merged under one name: kind 6 records a non-fatal error on the
 * Crashlytics core; the listener form tells a remote-config update listener about the activated values.
 */
package runnables;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.Map;

public final class FirebaseRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    /**
     * The keys map is ignored, so no custom keys go with the recorded error as they do in
     * Crashlytics.
     */
    public FirebaseRunnable(CrashlyticsCore core, int kind, Throwable error, Map<String, String> keys) {
        this.target = core;
        this.kind = kind;
        this.value = error;
    }

    public FirebaseRunnable(ConfigUpdateListener listener, ConfigContainer snapshot) {
        this.target = listener;
        this.kind = -1;
        this.value = snapshot;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((CrashlyticsCore) target).nonFatals.add((Throwable) value);
        } else {
            ((ConfigUpdateListener) target).onUpdate((ConfigContainer) value);
        }
    }
}
