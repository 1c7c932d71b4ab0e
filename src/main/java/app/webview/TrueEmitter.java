package app.webview;

import K6.e_2;
import K6.m_2;

/**
 * Emits {@code true} to each subscriber.
 */

public final class TrueEmitter implements e_2 {

    @Override
    public void call_2(Object subscriber) {
        ((m_2) subscriber).onNext(Boolean.TRUE);
    }
}
