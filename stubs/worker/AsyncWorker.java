/*
 * Stand-in for a library's background worker: the executor its work runs on, and its kind.
 */
package worker;

import java.util.concurrent.Executor;

public final class AsyncWorker {
    public final Executor executor;
    public final int kind;

    public AsyncWorker(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
