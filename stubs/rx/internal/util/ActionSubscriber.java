/*
 * Stand-in for RxJava 1's ActionSubscriber: forwards each event to its action.
 */
package rx.internal.util;

import java.util.function.Consumer;

import rx.Subscriber;

public final class ActionSubscriber extends Subscriber {
    public final Consumer onNext;
    public final Consumer onError;
    public final rx.functions.Action0 onCompleted;

    public ActionSubscriber(Consumer onNext, Consumer onError, rx.functions.Action0 onCompleted) {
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
