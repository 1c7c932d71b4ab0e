package app.webview;

/**
 * Completion action that does nothing.
 */

public final class NoOpAction implements O6.a_2 {
    @Override
    public void call() {

    }
}
