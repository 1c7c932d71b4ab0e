/*
 * Stand-in for Play services' Task: completes once, and tells its listeners on the main looper.
 */
package q3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class h {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<e_2> completeListeners = new ArrayList<>();
    private final List<d_2> failureListeners = new ArrayList<>();
    private boolean complete;
    private Exception failure;

    /** isSuccessful */
    public synchronized boolean h() {
        return complete && failure == null;
    }

    public synchronized h addOnCompleteListener(e_2 listener) {
        completeListeners.add(listener);
        if (complete) {
            main.post(() -> listener.k(this));
        }
        return this;
    }

    public synchronized h addOnFailureListener(d_2 listener) {
        failureListeners.add(listener);
        if (complete && failure != null) {
            Exception error = failure;
            main.post(() -> listener.d(error));
        }
        return this;
    }

    public synchronized void complete(Exception error) {
        if (complete) {
            return;
        }
        complete = true;
        failure = error;
        for (e_2 listener : completeListeners) {
            main.post(() -> listener.k(this));
        }
        if (error != null) {
            for (d_2 listener : failureListeners) {
                main.post(() -> listener.d(error));
            }
        }
    }
}
