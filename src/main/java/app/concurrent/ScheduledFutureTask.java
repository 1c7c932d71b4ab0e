package app.concurrent;

import tasks.Completer;

import w.a_2;
import w.f_2;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends f_2 implements ScheduledFuture {
  public final ScheduledFuture delegate;
  public ScheduledFutureTask(final Schedulable schedulable) {
    delegate = schedulable.schedule(new Completer(this, 13));
  }

  @Override
  public void c() {
    delegate.cancel(c instanceof a_2 &&
        ((a_2) c).a);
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
