/*
 * Wraps a repeating task so that the delegating executor's scheduled executor runs it, choosing
 * fixed-rate or fixed-delay timing from kind and passing the completer along inside a
 * ScheduleDispatcher.
 */
package app.concurrent;

import tasks.Completer;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicSchedulable implements Schedulable {
  public final DelegatingExecutor scheduler;
  public final Runnable command;
  public final long initialDelay;
  public final long period;
  public final TimeUnit unit;
  public final int kind;

  public PeriodicSchedulable(DelegatingExecutor scheduler, Runnable command, long initialDelay, long period, TimeUnit unit, int kind) {
    this.kind = kind;
    this.scheduler = scheduler;
    this.command = command;
    this.initialDelay = initialDelay;
    this.period = period;
    this.unit = unit;
  }

  @Override
  public ScheduledFuture schedule(Completer completer) {
    // Kind 0 starts runs a period apart; any other kind measures the period from each run's end.
    // With period 10 s and a 3 s run, fixed rate starts at 0, 10, 20 and fixed delay at 0, 13, 26.
    switch (kind) {
      case 0:
        return scheduler.scheduledExecutor.scheduleAtFixedRate(new ScheduleDispatcher(scheduler, command, completer, 0), initialDelay, period, unit);
      default:
        return scheduler.scheduledExecutor.scheduleWithFixedDelay(new ScheduleDispatcher(scheduler, command, completer, 2), initialDelay, period, unit);
    }

  }
}
