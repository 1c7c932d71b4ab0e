package rx.subscriptions;

import rx.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * actual.unsubscribe() runs once this is unsubscribed and every child from get() has unsubscribed,
 * whichever comes last. stateRef only changes by CAS against the value just read.
 */
public final class RefCountSubscription implements Subscription {
    public static final State EMPTY_STATE;
    public final AtomicReference stateRef;
    public final Subscription actual;

    static {
        // no references handed out, not unsubscribed
        EMPTY_STATE = new State(0, false);
    }

    public RefCountSubscription(CompositeSubscription subscription) {
        this.stateRef = new AtomicReference(RefCountSubscription.EMPTY_STATE);
        this.actual = subscription;
    }

    // Hands out a counted child subscription, or an unsubscribed one once this is unsubscribed
    public final Subscription get() {
        while(true) {
            State state = (State)stateRef.get();
            boolean unsubscribed = state.isUnsubscribed;
            if(unsubscribed) {
                return Subscriptions.UNSUBSCRIBED;
            }
            // children counts those handed out and not yet released. It grows only while isUnsubscribed is false.
            State nextState = new State(state.children + 1, unsubscribed);
            do {
                if(stateRef.compareAndSet(state, nextState)) {
                    return new InnerSubscription(this);
                }
            }
            while(stateRef.get() == state);
        }
    }

    @Override  // rx.Subscription
    public final boolean isUnsubscribed() {
        return ((State)this.stateRef.get()).isUnsubscribed;
    }

    @Override  // rx.Subscription
    public final void unsubscribe() {
        while(true) {
            State state = (State)stateRef.get();
            // Repeat calls return without touching actual.
            if(state.isUnsubscribed) {
                break;
            }
            // Keeps children, so with children outstanding, actual waits for the last of them.
            State nextState = new State(state.children, true);
            do {
                if(stateRef.compareAndSet(state, nextState)) {
                    if(nextState.isUnsubscribed && nextState.children == 0) {
                        this.actual.unsubscribe();
                    }
                    return;
                }
            }
            while(stateRef.get() == state);
        }
    }

    /**
     * Holds 0 while this child still counts against the parent, and 1 once it has released.
     */
    static final class InnerSubscription extends AtomicInteger
        implements Subscription {
        private static final long serialVersionUID = 7005765588239987643L;
        final RefCountSubscription parent;

        public InnerSubscription(RefCountSubscription parent) {
            this.parent = parent;
        }

        @Override // rx.Subscription
        public boolean isUnsubscribed() {
            return get() != 0;
        }

        @Override // rx.Subscription
        public void unsubscribe() {
            // Only the first call gets past this CAS, so repeated or racing calls release at most one
            // count.
            if (compareAndSet(0, 1)) {
                // releases one reference; the wrapped subscription goes once the parent is unsubscribed and none are left
                while (true) {
                    State state = (State) parent.stateRef.get();
                    State nextState = new State(state.children - 1, state.isUnsubscribed);
                    // Retries the same nextState while the reference still holds state. Any change
                    // sends control back to reread and rebuild.
                    do {
                        if (parent.stateRef.compareAndSet(state, nextState)) {
                            // Only the release that brings children to 0 after isUnsubscribed is set gets here.
                            if (nextState.isUnsubscribed && nextState.children == 0) {
                                parent.actual.unsubscribe();
                            }
                            return;
                        }
                    } while (parent.stateRef.get() == state);
                }
            }
        }
    }

    /**
     * Whether the parent is unsubscribed, and the children handed out and not yet released.
     * Immutable, swapped by compare-and-set.
     */
    static final class State {
        public final boolean isUnsubscribed;
        public final int children;

        public State(int children, boolean isUnsubscribed) {
            this.children = children;
            this.isUnsubscribed = isUnsubscribed;
        }
    }
}
