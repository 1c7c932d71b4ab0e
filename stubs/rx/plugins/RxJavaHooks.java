/*
 * Stand-in for RxJava 1's RxJavaHooks: onObservableCreate is the hook run on each new Observable (none set).
 */
package rx.plugins;

import rx.functions.Func1;

public final class RxJavaHooks {
    /**
     * Starts null here; RxJava 1 sets a default that calls the plugins' hook.
     */
    public static volatile Func1 onObservableCreate;

    private RxJavaHooks() {
    }
}
