/*
 * Lets a source schedule work that reports through the given Completer, and returns the handle for
 * that work.
 */
package app.concurrent;

import tasks.Completer;

import java.util.concurrent.ScheduledFuture;

public interface Schedulable {
  ScheduledFuture schedule(Completer completer);
}
