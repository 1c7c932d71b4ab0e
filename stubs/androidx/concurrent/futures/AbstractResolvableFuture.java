/*
 * Stand-in for androidx.concurrent's AbstractResolvableFuture: a future completed once, by set,
 * setException or cancel; value holds the state and the hook afterDone() runs once after completion.
 */
package androidx.concurrent.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements only Future; the library's class is a ListenableFuture, with addListener and
 * setFuture, which this lacks.
 */
public abstract class AbstractResolvableFuture implements Future {
    private static final Object NULL = new Object();

    // null while pending, then Cancellation, Failure, NULL or the value.
    public volatile Object value;

    public void afterDone() {
    }

    private boolean complete(Object state) {
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = state;
            notifyAll();
        }
        afterDone();
        return true;
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling with interruption only records the flag here, where the library also calls
        // its interruptTask hook.
        return complete(new Cancellation(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report();
    }

    private Object report() throws ExecutionException {
        Object state = value;
        if (state instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL ? null : state;
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** the state of a cancelled future; wasInterrupted tells whether it was cancelled with interruption */
    public static final class Cancellation {
        public final boolean wasInterrupted;

        public Cancellation(boolean wasInterrupted) {
            this.wasInterrupted = wasInterrupted;
        }
    }
}
