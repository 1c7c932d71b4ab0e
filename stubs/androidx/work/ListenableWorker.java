/*
 * Stand-in for WorkManager's ListenableWorker (androidx.work): the base of workers, with the
 * Result type that doWork returns.
 */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    /**
     * Unlike WorkManager, null arguments aren't rejected, and neither argument is kept.
     */
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    }

    public abstract static class Result {
    }
}
