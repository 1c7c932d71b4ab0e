/*
 * Stand-in for RxJava 1's Subscriptions: UNSUBSCRIBED is the shared subscription that is already
 * unsubscribed (Subscriptions.unsubscribed()).
 */
package rx.subscriptions;

import rx.Subscription;

public final class Subscriptions {
    public static final Unsubscribed UNSUBSCRIBED = new Unsubscribed();

    private Subscriptions() {
    }

    static final class Unsubscribed implements Subscription {
        @Override
        public void unsubscribe() {
        }

        @Override
        public boolean isUnsubscribed() {
            return true;
        }
    }
}
