/*
 * Stand-in for Play services' Task: completes once, and tells its listeners on the main looper.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnCompleteListener> completeListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Exception failure;

    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    public synchronized Task addOnCompleteListener(OnCompleteListener listener) {
        completeListeners.add(listener);
        if (complete) {
            main.post(() -> listener.onComplete(this));
        }
        return this;
    }

    public synchronized Task addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete && failure != null) {
            Exception error = failure;
            main.post(() -> listener.onFailure(error));
        }
        return this;
    }

    public synchronized void complete(Exception error) {
        // A second completion is ignored here, as with Play services' trySetResult and
        // trySetException, whereas its setResult and setException throw.
        if (complete) {
            return;
        }
        complete = true;
        failure = error;
        for (OnCompleteListener listener : completeListeners) {
            main.post(() -> listener.onComplete(this));
        }
        if (error != null) {
            for (OnFailureListener listener : failureListeners) {
                main.post(() -> listener.onFailure(error));
            }
        }
    }
}
