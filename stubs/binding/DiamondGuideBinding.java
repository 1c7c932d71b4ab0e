/*
 * Stand-in for Firebase's Deferred component (a value that a later-loaded module may provide), under the
 * name the crash-reporting code uses. Callbacks wait until the value is provided; later ones run at once.
 */
package binding;

import dispatch.DispatchCallback;

import java.util.ArrayList;
import java.util.List;

public final class DiamondGuideBinding {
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
