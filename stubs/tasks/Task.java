package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: a finished result or failure. */
public class Task {
    public final Object result;
    public final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Task continueWith(Executor executor, Continuation continuation) {
        Object[] out = new Object[1];
        Exception[] error = new Exception[1];
        executor.execute(() -> {
            try {
                out[0] = continuation.then(this);
            } catch (Exception e) {
                error[0] = e;
            }
        });
        // Unlike Play services, an executor that defers leaves this Task null and successful.
        return new Task(out[0], error[0]);
    }
}
