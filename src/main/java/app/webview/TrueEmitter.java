/*
 * Source for the per-request observable in AppWebViewClient; it emits one value and never calls
 * onCompleted or onError.
 */
package app.webview;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

/**
 * Emits {@code true} to each subscriber.
 */

public final class TrueEmitter implements OnSubscribe {

    @Override
    public void call(Object subscriber) {
        ((Subscriber) subscriber).onNext(Boolean.TRUE);
    }
}
