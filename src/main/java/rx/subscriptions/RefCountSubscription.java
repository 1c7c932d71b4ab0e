package rx.subscriptions;

import K6.n_2;

import Z6.b_2;
import Z6.c_2;
import Z6.e_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * c.unsubscribe() runs once this is unsubscribed and every child from a() has unsubscribed,
 * whichever comes last. d only changes by CAS against the value just read.
 */
public final class RefCountSubscription implements n_2 {
    public static final c_2 e;
    public final AtomicReference d;
    public final n_2 c;

    static {
        // no references handed out, not unsubscribed
        e = new c_2(0, false);
    }

    public RefCountSubscription(b_2 subscription) {
        this.d = new AtomicReference(RefCountSubscription.e);
        this.c = subscription;
    }

    // Hands out a counted child subscription, or an unsubscribed one once this is unsubscribed
    public final n_2 a() {
        AtomicReference atomicReference = this.d;
        while(true) {
            c_2 state = (c_2)atomicReference.get();
            boolean unsubscribed = state.a;
            if(unsubscribed) {
                return e_2.a;
            }
            // b counts children handed out and not yet released. It grows only while a is false.
            c_2 nextState = new c_2(state.b + 1, unsubscribed);
            do {
                if(atomicReference.compareAndSet(state, nextState)) {
                    return new RefCountSubscription$InnerSubscription(this);
                }
            }
            while(atomicReference.get() == state);
        }
    }

    @Override  // K6.n_2
    public final boolean isUnsubscribed() {
        return ((c_2)this.d.get()).a;
    }

    @Override  // K6.n_2
    public final void unsubscribe() {
        AtomicReference atomicReference = this.d;
        while(true) {
            c_2 state = (c_2)atomicReference.get();
            // Repeat calls return without touching c.
            if(state.a) {
                break;
            }
            // Keeps b, so with children outstanding, c waits for the last of them.
            c_2 nextState = new c_2(state.b, true);
            do {
                if(atomicReference.compareAndSet(state, nextState)) {
                    if(nextState.a && nextState.b == 0) {
                        this.c.unsubscribe();
                    }
                    return;
                }
            }
            while(atomicReference.get() == state);
        }
    }
}
