/*
 * Forwards queries to a delegate held in an atomic reference, answering with a shared fallback or
 * false until the delegate is set. The constructor registers a DispatchCallback with the Deferred,
 * so availability is watched from construction onward.
 */
package app.crashlytics;

import com.google.firebase.inject.Deferred;
import dispatch.DispatchCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingSessionHolder {
    public static final ProcessInfoFactory fallback = new ProcessInfoFactory();
    public final AtomicReference delegate = new AtomicReference(null);
    public final Deferred deferred;

    public DelegatingSessionHolder(Deferred deferred) {
        this.deferred = deferred;
        deferred.onAvailable(new DispatchCallback(this, 18));
    }

    // Uses the shared fallback until a delegate has been set.
    public final ProcessInfoFactory resolve(String sessionId) {
        // Reads the reference once into a local, so a concurrent set cannot change it between the
        // null check and the call.
        DelegatingSessionHolder holder = (DelegatingSessionHolder) this.delegate.get();
        return holder == null ? fallback : holder.resolve(sessionId);
    }

    public final boolean isReady() {
        DelegatingSessionHolder holder = (DelegatingSessionHolder) this.delegate.get();
        return holder != null && holder.isReady();
    }

    public final boolean hasSession(String sessionId) {
        DelegatingSessionHolder holder = (DelegatingSessionHolder) this.delegate.get();
        return holder != null && holder.hasSession(sessionId);
    }
}
