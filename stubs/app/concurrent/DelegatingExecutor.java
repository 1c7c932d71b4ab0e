/*
 * Stand-in for Firebase's DelegatingScheduledExecutorService: timing runs on scheduledExecutor,
 * each command on executor, and every scheduled task is handed back as a cancellable ScheduledFutureTask.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Unlike Firebase's DelegatingScheduledExecutorService, this stub implements no
 * ScheduledExecutorService interface and offers only these three scheduling methods.
 */
public final class DelegatingExecutor {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    public DelegatingExecutor(Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }

    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return new ScheduledFutureTask(completer -> scheduledExecutor.schedule(
                new ScheduleDispatcher(this, command, completer, 1), delay, unit));
    }

    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return new ScheduledFutureTask(new PeriodicSchedulable(this, command, initialDelay, period, unit, 0));
    }

    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return new ScheduledFutureTask(new PeriodicSchedulable(this, command, initialDelay, delay, unit, 1));
    }
}
