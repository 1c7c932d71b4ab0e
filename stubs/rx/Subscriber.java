/*
 * Stand-in for RxJava 1's Subscriber.
 */
package rx;

public abstract class Subscriber {
    public abstract void onNext(Object value);

    /**
     * Errors are silently dropped here; RxJava 1's Subscriber leaves onError abstract.
     */
    public void onError(Throwable error) {
    }

    public void onCompleted() {
    }
}
