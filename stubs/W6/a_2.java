/*
 * Stand-in for RxJava 1's RxJavaHooks under its scrambled name: b is the onObservableCreate hook (none set).
 */
package W6;

import n1.f_2;

public final class a_2 {
    public static volatile f_2 b;

    private a_2() {
    }
}
