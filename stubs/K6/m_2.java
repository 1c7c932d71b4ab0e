/*
 * Stand-in for RxJava 1's Subscriber under its scrambled name.
 */
package K6;

public abstract class m_2 {
    public abstract void onNext(Object value);

    public void onError(Throwable error) {
    }

    public void onCompleted() {
    }
}
