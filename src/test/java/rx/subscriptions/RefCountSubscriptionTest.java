/*
 * Tests that RefCountSubscription releases its wrapped subscription exactly once, after the parent
 * and every child taken from it are unsubscribed, and at once when no child was taken.
 */
package rx.subscriptions;

import static org.junit.Assert.*;

import rx.Subscription;
import org.junit.Test;

public class RefCountSubscriptionTest {
    /**
     * Counts unsubscribe calls on the wrapped subscription, so the tests see when and how often it
     * is released.
     */
    static final class CountingSubscription extends CompositeSubscription {
        int releases;

        @Override
        public void unsubscribe() {
            releases++;
            super.unsubscribe();
        }
    }

    @Test
    public void wrappedSubscriptionIsReleasedOnceAfterParentAndEveryChild() {
        CountingSubscription base = new CountingSubscription();
        RefCountSubscription parent = new RefCountSubscription(base);
        Subscription first = parent.get();
        Subscription second = parent.get();
        parent.unsubscribe();
        assertTrue(parent.isUnsubscribed());
        assertEquals(0, base.releases);
        // A child taken after the parent is unsubscribed comes back already unsubscribed and, as
        // the later count shows, does not hold back the release.
        assertTrue(parent.get().isUnsubscribed());
        first.unsubscribe();
        // A second unsubscribe of the same child must not count again; otherwise the wrapped
        // subscription would be released before the second child.
        first.unsubscribe();
        assertTrue(first.isUnsubscribed());
        assertEquals(0, base.releases);
        second.unsubscribe();
        assertEquals(1, base.releases);
        parent.unsubscribe();
        assertEquals(1, base.releases);
    }

    @Test
    public void withNoChildrenTheParentReleasesAtOnce() {
        CountingSubscription base = new CountingSubscription();
        new RefCountSubscription(base).unsubscribe();
        assertEquals(1, base.releases);
    }
}
