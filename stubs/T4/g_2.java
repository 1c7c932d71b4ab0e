/*
 * Stand-in for two small Firebase tasks merged under one name: kind 6 records a non-fatal error on the
 * Crashlytics core; the listener form tells a remote-config update listener about the activated values.
 */
package T4;

import java.util.Map;

public final class g_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public g_2(s4.q_2 core, int kind, Throwable error, Map<String, String> keys) {
        this.target = core;
        this.kind = kind;
        this.value = error;
    }

    public g_2(W4.g_2 listener, X4.g_2 snapshot) {
        this.target = listener;
        this.kind = -1;
        this.value = snapshot;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((s4.q_2) target).nonFatals.add((Throwable) value);
        } else {
            ((W4.g_2) target).a((X4.g_2) value);
        }
    }
}
