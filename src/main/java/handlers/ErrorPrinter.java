/*
 * Prints the error's stack trace. The argument is cast to Throwable, so anything else throws
 * ClassCastException.
 */
package handlers;

import java.util.function.Consumer;

/** The error action of the web view's request chain: prints the error. */
public final class ErrorPrinter implements Consumer<Object> {
    public final int mode;

    public ErrorPrinter(int mode) {
        this.mode = mode;
    }

    @Override
    public void accept(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
