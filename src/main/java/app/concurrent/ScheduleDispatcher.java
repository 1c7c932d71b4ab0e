/*
 * Hands a command to the owner's executor, wrapped in a GuardedRunnable whose mode is mapped from
 * this dispatcher's kind.
 */
package app.concurrent;

import tasks.Completer;

public final class ScheduleDispatcher implements Runnable {
  public final DelegatingExecutor owner;
  public final Runnable command;
  public final Completer completer;
  public final int kind;

  public ScheduleDispatcher(DelegatingExecutor owner, Runnable command, Completer completer, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.command = command;
    this.completer = completer;
  }

  @Override
  public void run() {
    // The mapping is not one to one: kind 0 gives rethrowing mode 0, kind 1 gives mode 2 (resolve
    // with null on success), and any other kind gives mode 1 (record the failure only).
    switch (kind) {
      case 0:
        owner.executor.execute(new GuardedRunnable(command, completer, 0));
        break;
      case 1:
        owner.executor.execute(new GuardedRunnable(command, completer, 2));
        break;
      default:
        owner.executor.execute(new GuardedRunnable(command, completer, 1));
        break;
    }
  }
}
