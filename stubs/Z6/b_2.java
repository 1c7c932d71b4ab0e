/*
 * Stand-in for RxJava 1's CompositeSubscription (rx.subscriptions.CompositeSubscription), the
 * subscription that RefCountSubscription wraps; it only records that it was unsubscribed.
 */
package Z6;

import K6.n_2;

public class b_2 implements n_2 {
    private volatile boolean unsubscribed;

    @Override
    public void unsubscribe() {
        unsubscribed = true;
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
