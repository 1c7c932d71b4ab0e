/*
 * Stand-in for androidx.concurrent's AbstractResolvableFuture: a future completed once, by j (value),
 * k (failure) or cancel; c holds the state and the hook c() runs once after completion.
 */
package w;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class f_2 implements Future {
    private static final Object NULL = new Object();

    // null while pending, then a_2 (cancelled), Failure, NULL or the value.
    public volatile Object c;

    public void c() {
    }

    private boolean complete(Object state) {
        synchronized (this) {
            if (c != null) {
                return false;
            }
            c = state;
            notifyAll();
        }
        c();
        return true;
    }

    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean k(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return c instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return c != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (c == null) {
                wait();
            }
        }
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (c == null) {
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
        Object state = c;
        if (state instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).cause);
        }
        return state == NULL ? null : state;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
