/*
 * Completion callback for the per-request pipeline in AppWebViewClient, where nothing needs to
 * happen on completion.
 */
package app.webview;

/**
 * Completion action that does nothing.
 */

public final class NoOpAction implements rx.functions.Action0 {
    @Override
    public void call() {

    }
}
