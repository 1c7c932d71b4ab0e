/*
 * Stand-in for Firebase crash reporting's workers, under the scrambled name the code uses: b is the
 * disk-write worker, which runs its tasks one at a time, in order, on its own thread.
 */
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    public final Worker b = new Worker();

    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
