/*
 * Stand-in for RxJava 1's Scheduler: runs work somewhere.
 */
package rx;

public abstract class Scheduler {
    public abstract void schedule(Runnable work);
}
