package rx.subscriptions;

import rx.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * c.unsubscribe() runs once this is unsubscribed and every child from a() has unsubscribed,
 * whichever comes last. d only changes by CAS against the value just read.
 */
public final class RefCountSubscription implements Subscription {
    public static final RefCountSubscription$State e;
    public final AtomicReference d;
    public final Subscription c;

    static {
        // no references handed out, not unsubscribed
        e = new RefCountSubscription$State(0, false);
    }

    public RefCountSubscription(CompositeSubscription subscription) {
        this.d = new AtomicReference(RefCountSubscription.e);
        this.c = subscription;
    }

    // Hands out a counted child subscription, or an unsubscribed one once this is unsubscribed
    public final Subscription a() {
        AtomicReference atomicReference = this.d;
        while(true) {
            RefCountSubscription$State state = (RefCountSubscription$State)atomicReference.get();
            boolean unsubscribed = state.isUnsubscribed;
            if(unsubscribed) {
                return Subscriptions.UNSUBSCRIBED;
            }
            // children counts those handed out and not yet released. It grows only while isUnsubscribed is false.
            RefCountSubscription$State nextState = new RefCountSubscription$State(state.children + 1, unsubscribed);
            do {
                if(atomicReference.compareAndSet(state, nextState)) {
                    return new RefCountSubscription$InnerSubscription(this);
                }
            }
            while(atomicReference.get() == state);
        }
    }

    @Override  // rx.Subscription
    public final boolean isUnsubscribed() {
        return ((RefCountSubscription$State)this.d.get()).isUnsubscribed;
    }

    @Override  // rx.Subscription
    public final void unsubscribe() {
        AtomicReference atomicReference = this.d;
        while(true) {
            RefCountSubscription$State state = (RefCountSubscription$State)atomicReference.get();
            // Repeat calls return without touching c.
            if(state.isUnsubscribed) {
                break;
            }
            // Keeps children, so with children outstanding, c waits for the last of them.
            RefCountSubscription$State nextState = new RefCountSubscription$State(state.children, true);
            do {
                if(atomicReference.compareAndSet(state, nextState)) {
                    if(nextState.isUnsubscribed && nextState.children == 0) {
                        this.c.unsubscribe();
                    }
                    return;
                }
            }
            while(atomicReference.get() == state);
        }
    }
}
