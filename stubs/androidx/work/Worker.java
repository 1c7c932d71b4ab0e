/*
 * Stand-in for WorkManager's Worker (androidx.work): a worker whose doWork runs synchronously.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();
}
