/*
 * Stand-in for WorkManager's WorkManagerTaskExecutor: executor runs tasks on the main thread.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class WorkTaskExecutorImpl implements WorkTaskExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor executor = mainHandler::post;
}
