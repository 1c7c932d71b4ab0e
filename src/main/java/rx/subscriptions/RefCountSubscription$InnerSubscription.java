package rx.subscriptions;

import K6.n_2;

import Z6.c_2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds 0 while this child still counts against the parent, and 1 once it has released.
 */
final class RefCountSubscription$InnerSubscription extends AtomicInteger
    implements n_2 {
    private static final long serialVersionUID = 7005765588239987643L;
    final RefCountSubscription parent;

    public RefCountSubscription$InnerSubscription(RefCountSubscription refCountSubscription) {
        this.parent = refCountSubscription;
    }

    @Override // K6.n_2
    public boolean isUnsubscribed() {
        return get() != 0;
    }

    @Override // K6.n_2
    public void unsubscribe() {
        // Only the first call gets past this CAS, so repeated or racing calls release at most one
        // count.
        if (compareAndSet(0, 1)) {
            RefCountSubscription refCountSubscription = this.parent;
            AtomicReference atomicReference = refCountSubscription.d;
            // releases one reference; the wrapped subscription goes once the parent is unsubscribed and none are left
            while (true) {
                c_2 state = (c_2) atomicReference.get();
                c_2 nextState = new c_2(state.b - 1, state.a);
                // Retries the same nextState while the reference still holds state. Any change
                // sends control back to reread and rebuild.
                do {
                    if (atomicReference.compareAndSet(state, nextState)) {
                        // Only the release that brings b to 0 after a is set gets here.
                        if (nextState.a && nextState.b == 0) {
                            refCountSubscription.c.unsubscribe();
                        }
                        return;
                    }
                } while (atomicReference.get() == state);
            }
        }
    }
}
