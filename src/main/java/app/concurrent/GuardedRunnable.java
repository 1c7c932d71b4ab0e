/*
 * Runs a wrapped task and reports its outcome to the ScheduledFutureTask held as the completer's
 * target. The kind decides whether a failure is recorded and rethrown, only recorded, or whether
 * success also resolves the future with null.
 */
package app.concurrent;

import tasks.Completer;

public final class GuardedRunnable implements Runnable {


  public final Runnable task;
  public final Completer completer;
  public final int kind;

  public GuardedRunnable(Runnable task, Completer completer, int kind) {
    this.kind = kind;
    this.task = task;
    this.completer = completer;
  }

  // 0: report a failure and rethrow it, 1: only report it, otherwise also complete with null on success
  @Override
  public void run() {
    switch (kind) {
      case 0:
        try {
          task.run();
        } catch (final Exception exception) {
          ((ScheduledFutureTask) completer.target).setException(exception);
          // Rethrowing after recording lets the executing thread or executor see the failure too;
          // by then the future already holds the exception.
          throw exception;
        }
        break;
      case 1:
        try {
          task.run();
        } catch (final Exception exception) {
          ((ScheduledFutureTask) completer.target).setException(exception);
        }
        break;
      default:
        try {
          task.run();
          ((ScheduledFutureTask) completer.target).set(null);
        } catch (final Exception exception) {
          ((ScheduledFutureTask) completer.target).setException(exception);
        }
        break;
    }
  }
}
