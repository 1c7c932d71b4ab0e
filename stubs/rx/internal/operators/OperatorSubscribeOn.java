/*
 * Stand-in for RxJava 1's subscribeOn operator (OperatorSubscribeOn): subscribes to the source on a scheduler.
 */
package rx.internal.operators;

import rx.Observable.OnSubscribe;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public final class OperatorSubscribeOn implements OnSubscribe {
    public final Observable source;
    public final Scheduler scheduler;

    public OperatorSubscribeOn(Observable source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void call(Object subscriber) {
        // The scheduled work can't be cancelled by unsubscribing, unlike RxJava 1.
        scheduler.schedule(() -> source.subscribe((Subscriber) subscriber));
    }
}
