/*
 * Stand-in for RxJava 1's RefCountSubscription.State: whether the parent is unsubscribed, and the
 * children handed out and not yet released. Immutable, swapped by compare-and-set.
 */
package rx.subscriptions;

public final class RefCountSubscription$State {
    public final boolean isUnsubscribed;
    public final int children;

    public RefCountSubscription$State(int children, boolean isUnsubscribed) {
        this.children = children;
        this.isUnsubscribed = isUnsubscribed;
    }
}
