/*
 * Stand-in for Firebase's Deferred component (a value that a later-loaded module may provide).
 * Callbacks wait until the value is provided; later ones run at once.
 */
package com.google.firebase.inject;

import dispatch.DispatchCallback;

import java.util.ArrayList;
import java.util.List;

public final class Deferred {
    private final List<DispatchCallback> waiting = new ArrayList<>();
    private Object value;

    public void onAvailable(DispatchCallback callback) {
        Object provided;
        synchronized (this) {
            provided = value;
            if (provided == null) {
                waiting.add(callback);
                return;
            }
        }
        callback.handle(provided);
    }

    public void provide(Object provided) {
        List<DispatchCallback> callbacks;
        synchronized (this) {
            value = provided;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (DispatchCallback callback : callbacks) {
            callback.handle(provided);
        }
    }
}
