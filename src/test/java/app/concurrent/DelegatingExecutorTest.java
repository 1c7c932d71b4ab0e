/*
 * Checks DelegatingExecutor, built from a task pool and a scheduling timer. Its scheduled futures
 * complete with a task's failure and stop repeating after it. Cancelling one reaches the scheduled
 * task beneath, and one-shot tasks run off the caller's thread. DirectExecutor is checked to run
 * tasks inline.
 */
package app.concurrent;

import static org.junit.Assert.*;

import app.executor.DirectExecutor;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

public class DelegatingExecutorTest {
    /**
     * Single-thread executors keep runs in order, and each test gets its own set because JUnit
     * makes a new instance for every test.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService pool = Executors.newSingleThreadExecutor();
    private final DelegatingExecutor executor = new DelegatingExecutor(pool, timer);

    @After
    public void shutDown() {
        // shutdownNow also drops repeats still scheduled, so no task outlives its test.
        timer.shutdownNow();
        pool.shutdownNow();
    }

    @Test
    public void fixedRateFailureCompletesTheFutureAndStopsTheSchedule() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        RuntimeException failure = new RuntimeException("third run");
        ScheduledFuture future = executor.scheduleAtFixedRate(() -> {
            if (runs.incrementAndGet() == 3) throw failure;
        }, 10, 20, TimeUnit.MILLISECONDS);
        try {
            // The third run's exception completes the future and arrives as the cause of the
            // ExecutionException.
            future.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
        // Waiting 100 ms, five 20 ms periods, leaves room for further runs; the count staying at 3
        // and the cancelled delegate show that the schedule stopped.
        Thread.sleep(100);
        assertTrue(((ScheduledFutureTask) future).delegate.isCancelled());
        assertEquals(3, runs.get());
    }

    @Test
    public void fixedDelayRunsUntilCancelled() throws Exception {
        CountDownLatch twice = new CountDownLatch(2);
        ScheduledFuture future = executor.scheduleWithFixedDelay(twice::countDown, 10, 5, TimeUnit.MILLISECONDS);
        assertTrue(twice.await(5, TimeUnit.SECONDS));
        // A repeating task never finishes on its own, so the future is not done until it is
        // cancelled, and cancel reaches the delegate.
        assertFalse(future.isDone());
        assertTrue(future.cancel(true));
        assertTrue(future.isCancelled());
        assertTrue(((ScheduledFutureTask) future).delegate.isCancelled());
        try {
            future.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void oneShotCompletesWithNullOrItsFailure() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        ScheduledFuture future = executor.schedule(() -> ranOn.set(Thread.currentThread()), 10, TimeUnit.MILLISECONDS);
        // The remaining delay is read right after scheduling, so it is at most the 10 ms asked
        // for.
        assertTrue(future.getDelay(TimeUnit.MILLISECONDS) <= 10);
        // A runnable completes with null, and it runs on a pool thread rather than the caller's.
        assertNull(future.get(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ranOn.get());

        IllegalStateException failure = new IllegalStateException();
        ScheduledFuture failing = executor.schedule(() -> { throw failure; }, 10, TimeUnit.MILLISECONDS);
        try {
            failing.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void directExecutorRunsOnTheCallersThread() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        DirectExecutor.INSTANCE.execute(() -> ranOn.set(Thread.currentThread()));
        // DirectExecutor runs the task inline, before execute returns.
        assertSame(Thread.currentThread(), ranOn.get());
    }
}
