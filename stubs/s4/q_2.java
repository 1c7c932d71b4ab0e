/*
 * Stand-in for Crashlytics' core: keeps the non-fatal errors it is given, recorded on its own worker thread.
 */
package s4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class q_2 {
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
    public final Workers o = new Workers();

    /** the core's workers; a is the common worker */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        /** submit */
        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
