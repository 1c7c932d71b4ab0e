/*
 * Stand-in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.TaskExecutor).
 */
package executor;

public interface WorkTaskExecutor {
}
