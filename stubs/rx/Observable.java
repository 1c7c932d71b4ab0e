/*
 * Stand-in for RxJava 1's Observable: create, observeOn, subscribe, and the OnSubscribe that emits to the
 * subscriber it is given.
 */
package rx;

public class Observable {
    public final OnSubscribe onSubscribe;

    public Observable(OnSubscribe onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static Observable create(OnSubscribe onSubscribe) {
        return new Observable(onSubscribe);
    }

    public Observable observeOn(Scheduler scheduler) {
        Observable upstream = this;
        return new Observable(subscriber -> {
            Subscriber downstream = (Subscriber) subscriber;
            upstream.subscribe(new Subscriber() {
                @Override
                public void onNext(Object value) {
                    scheduler.schedule(() -> downstream.onNext(value));
                }

                @Override
                public void onError(Throwable error) {
                    scheduler.schedule(() -> downstream.onError(error));
                }

                @Override
                public void onCompleted() {
                    scheduler.schedule(downstream::onCompleted);
                }
            });
        });
    }

    /**
     * No SafeSubscriber wrap, no onStart call and no Subscription returned, unlike RxJava 1, so
     * events after a terminal one still pass.
     */
    public void subscribe(Subscriber subscriber) {
        try {
            onSubscribe.call(subscriber);
        } catch (RuntimeException e) {
            subscriber.onError(e);
        }
    }

    public interface OnSubscribe {
        void call(Object subscriber);
    }
}
