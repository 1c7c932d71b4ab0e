/*
 * Stand-in for the measurement client's worker thread factory: threads come from the delegate.
 */
package analytics;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {
    public ThreadFactory delegate;

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
