/*
 * Stand-in for RxJava 1's CompositeSubscription, the
 * subscription that RefCountSubscription wraps; it only records that it was unsubscribed.
 */
package rx.subscriptions;

import rx.Subscription;

public class CompositeSubscription implements Subscription {
    private volatile boolean unsubscribed;

    @Override
    public void unsubscribe() {
        // No children are unsubscribed, as none can be added.
        unsubscribed = true;
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
