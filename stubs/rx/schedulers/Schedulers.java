/*
 * Stand-in for RxJava 1's Schedulers: computation() runs work on a pool of daemon threads.
 */
package rx.schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Scheduler;

public final class Schedulers {
    /**
     * Unbounded cached pool; RxJava 1's computation pool holds one thread per CPU.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "computation");
        thread.setDaemon(true);
        return thread;
    });

    private Schedulers() {
    }

    public static Scheduler computation() {
        return new Scheduler() {
            @Override
            public void schedule(Runnable work) {
                POOL.execute(work);
            }
        };
    }
}
