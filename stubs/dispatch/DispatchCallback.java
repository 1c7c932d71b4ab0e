/*
 * Stand-in for the Deferred handler lambdas of Firebase's crash reporting: called with the provided value.
 * Kind 18 makes it the delegate of a DelegatingSessionHolder.
 */
package dispatch;

import app.crashlytics.DelegatingSessionHolder;

public final class DispatchCallback {
    public final Object owner;
    public final int kind;

    public DispatchCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void handle(Object provided) {
        switch (kind) {
            case 18:
                ((DelegatingSessionHolder) owner).delegate.set(provided);
                break;
            default:
                break;
        }
    }
}
