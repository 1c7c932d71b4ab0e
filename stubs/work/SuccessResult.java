/*
 * Stand-in for WorkManager's ListenableWorker.Result.Success: the result of a worker that succeeded.
 */
package work;

import androidx.work.ListenableWorker;

public final class SuccessResult extends ListenableWorker.Result {
}
