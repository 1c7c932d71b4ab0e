/*
 * Stand-in for RxJava 1's Scheduler under its scrambled name: runs work somewhere.
 */
package K6;

public abstract class k_2 {
    public abstract void schedule(Runnable work);
}
