/*
 * Resolvable future that also acts as a ScheduledFuture. The constructor asks the Schedulable to
 * schedule work with a Completer that points back to this task, and delay and ordering queries go
 * to the returned delegate.
 */
package app.concurrent;

import tasks.Completer;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends AbstractResolvableFuture implements ScheduledFuture {
  public final ScheduledFuture delegate;
  public ScheduledFutureTask(final Schedulable schedulable) {
    delegate = schedulable.schedule(new Completer(this, 13));
  }

  @Override
  public void afterDone() {
    // Whenever this future finishes, the delegate is cancelled; interruption is requested only if
    // this future was cancelled with interruption.
    delegate.cancel(value instanceof AbstractResolvableFuture.Cancellation &&
        ((AbstractResolvableFuture.Cancellation) value).wasInterrupted);
  }

  @Override
  public int compareTo(Object obj) {
    return delegate.compareTo((Delayed) obj);
  }

  @Override
  public long getDelay(TimeUnit timeUnit) {
    return delegate.getDelay(timeUnit);
  }
}
