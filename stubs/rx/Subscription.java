/*
 * Stand-in for RxJava 1's Subscription.
 */
package rx;

public interface Subscription {
    void unsubscribe();

    boolean isUnsubscribed();
}
