/*
 * Stand-in for RxJava 1's plugins: the hook read by the onCreate hooks; counts its reads.
 */
package reactiveplugins;

public class Scheduler {
    public static final Scheduler instance = new Scheduler();
    public int hooks;

    public Scheduler hook() {
        hooks++;
        return this;
    }
}
