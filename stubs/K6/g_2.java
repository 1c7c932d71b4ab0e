/*
 * Stand-in for RxJava 1's Observable under its scrambled name: create (c), observeOn (a), subscribe (b).
 */
package K6;

public class g_2 {
    public final e_2 onSubscribe;

    public g_2(e_2 onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static g_2 c(e_2 onSubscribe) {
        return new g_2(onSubscribe);
    }

    public g_2 a(k_2 scheduler) {
        g_2 upstream = this;
        return new g_2(subscriber -> {
            m_2 downstream = (m_2) subscriber;
            upstream.b(new m_2() {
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

    public void b(m_2 subscriber) {
        try {
            onSubscribe.call_2(subscriber);
        } catch (RuntimeException e) {
            subscriber.onError(e);
        }
    }
}
