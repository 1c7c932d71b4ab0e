/*
 * Stand-in for the merged library's small completer/handle classes (Play services / Firebase), one kind each.
 * Kind 13 is the completer handle that Firebase's delegating scheduler gives each task: target is the
 * future it completes. Kind 4 is the measurement client's shared handle, which nothing calls yet.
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
