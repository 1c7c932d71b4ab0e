/*
 * Stand-in for the Play services / Firebase completion handles that the merged library code creates with an
 * owner and a kind. Kind 4 is the measurement client's shared handle, which nothing calls yet.
 */
package tasks;

public final class Completer {
    public final Object target;
    public final int kind;

    public Completer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
