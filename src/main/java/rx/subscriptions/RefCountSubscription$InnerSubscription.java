package rx.subscriptions;

import rx.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds 0 while this child still counts against the parent, and 1 once it has released.
 */
final class RefCountSubscription$InnerSubscription extends AtomicInteger
    implements Subscription {
    private static final long serialVersionUID = 7005765588239987643L;
    final RefCountSubscription parent;

    public RefCountSubscription$InnerSubscription(RefCountSubscription refCountSubscription) {
        this.parent = refCountSubscription;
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
            RefCountSubscription refCountSubscription = this.parent;
            AtomicReference atomicReference = refCountSubscription.d;
            // releases one reference; the wrapped subscription goes once the parent is unsubscribed and none are left
            while (true) {
                RefCountSubscription$State state = (RefCountSubscription$State) atomicReference.get();
                RefCountSubscription$State nextState = new RefCountSubscription$State(state.children - 1, state.isUnsubscribed);
                // Retries the same nextState while the reference still holds state. Any change
                // sends control back to reread and rebuild.
                do {
                    if (atomicReference.compareAndSet(state, nextState)) {
                        // Only the release that brings children to 0 after isUnsubscribed is set gets here.
                        if (nextState.isUnsubscribed && nextState.children == 0) {
                            refCountSubscription.c.unsubscribe();
                        }
                        return;
                    }
                } while (atomicReference.get() == state);
            }
        }
    }
}
