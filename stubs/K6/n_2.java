/*
 * Stand-in for RxJava 1's Subscription (rx.Subscription) under the scrambled name the merged code uses.
 */
package K6;

public interface n_2 {
    void unsubscribe();

    boolean isUnsubscribed();
}
