/*
 * Stand-in for RxJava 1's ScheduledAction (an internal scheduler class).
 */
package rx.internal.schedulers;

public class ScheduledAction {
}
