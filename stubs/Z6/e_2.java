/*
 * Stand-in for RxJava 1's Subscriptions: a holds the shared subscription that is already
 * unsubscribed (Subscriptions.unsubscribed()).
 */
package Z6;

import K6.n_2;

public final class e_2 implements n_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public void unsubscribe() {
    }

    @Override
    public boolean isUnsubscribed() {
        return true;
    }
}
