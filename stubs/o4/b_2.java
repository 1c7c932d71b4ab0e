/*
 * Stand-in for FirebaseCrashlytics: the reporting component of the app, holding its core.
 */
package o4;

public final class b_2 {
    public final s4.q_2 a = new s4.q_2();
}
