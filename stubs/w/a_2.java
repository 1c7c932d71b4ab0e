/*
 * Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the state of a
 * cancelled future; a tells whether it was cancelled with interruption.
 */
package w;

public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
