/*
 * Stand-in for RxJava 1's ActionSubscriber under its scrambled name: forwards each event to its action.
 */
package R6;

import java.util.function.Consumer;

import K6.m_2;

public final class a_2 extends m_2 {
    public final Consumer onNext;
    public final Consumer onError;
    public final O6.a_2 onCompleted;

    public a_2(Consumer onNext, Consumer onError, O6.a_2 onCompleted) {
        this.onNext = onNext;
        this.onError = onError;
        this.onCompleted = onCompleted;
    }

    @Override
    public void onNext(Object value) {
        onNext.accept(value);
    }

    @Override
    public void onError(Throwable error) {
        onError.accept(error);
    }

    @Override
    public void onCompleted() {
        onCompleted.call();
    }
}
