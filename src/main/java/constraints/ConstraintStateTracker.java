/*
 * Holds the latest value of one tracked condition and notifies the registered listeners on the
 * task executor each time that value changes. Subclasses supply computeState, startTracking and
 * stopTracking. setState reads and writes state and reads the listener set while holding lock.
 */
package constraints;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;

import executor.WorkTaskExecutor;
import executor.WorkTaskExecutorImpl;

import runnables.RunnableWrapper;

public abstract class ConstraintStateTracker {
    public final WorkTaskExecutor taskExecutor;
    public final Context appContext;
    public final Object lock = new Object();
    /**
     * Insertion-ordered with no duplicates, so the snapshot in setState lists each listener once,
     * in the order it was added.
     */
    public final LinkedHashSet listeners;
    public Object state;

    public ConstraintStateTracker(Context context, WorkTaskExecutor taskExecutor) {
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        this.taskExecutor = taskExecutor;
        Context appContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", appContext);
        this.appContext = appContext;
        this.listeners = new LinkedHashSet();
    }

    public abstract Object computeState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(Object state) {
        synchronized (this.lock) {
            Object current = this.state;
            // An equal value is skipped, so the same state reported twice notifies only once. A
            // null current state, as on the first call, always counts as a change.
            if (current == null || !current.equals(state)) {
                this.state = state;
                // The listeners are copied while the lock is held, so the executor task works on a
                // snapshot that later changes to the set cannot alter.
                List listenersList = CollectionsKt.toList(this.listeners);
                // The executor passed to the constructor must be a WorkTaskExecutorImpl, or this
                // cast throws.
                WorkTaskExecutorImpl taskExecutor = (WorkTaskExecutorImpl) this.taskExecutor;
                // Listeners are notified of the new state on the executor.
                taskExecutor.executor.execute(new RunnableWrapper(listenersList, 7, this));
                return;
            }
            return;
        }
    }
}
