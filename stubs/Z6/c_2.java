/*
 * Stand-in for RxJava 1's RefCountSubscription.State: a = parent unsubscribed, b = children
 * handed out and not yet released. Immutable, swapped by compare-and-set.
 */
package Z6;

public final class c_2 {
    public final boolean a;
    public final int b;

    public c_2(int b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
