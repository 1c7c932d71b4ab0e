/*
 * Runs the find-in-page search of a CustomWebView as the user types. Only onTextChanged acts: it
 * hands the whole current text to findAllAsync on each change. The before and after callbacks
 * switch on mode but do nothing for any value.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.webview.CustomWebView;

public final class FindTextWatcher implements TextWatcher {

    public final CustomWebView webView;
    /**
     * Every mode value, 0 or any other, takes the same search path in onTextChanged.
     */
    public final int mode;

    public FindTextWatcher(CustomWebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    private final void onCharsReplaced(int start, int before, int count, CharSequence sequence) {
    }

    private final void onEditableAfter(Editable editable) {
    }

    private final void onEditableBefore(Editable editable) {
    }

    private final void onCharsInserted(int start, int before, int count, CharSequence sequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (mode) {
            default:
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (mode) {
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (mode) {
            case 0:
            default:
                boolean isEmpty;
                try {
                    // If the text cannot be read, the error is logged and the method returns
                    // without touching the current highlights.
                    isEmpty = sequence.toString().isEmpty();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                CustomWebView webView = this.webView;
                try {
                    // Highlight matches of the typed text, or clear them when empty
                    if (!isEmpty) {
                        String str = sequence.toString();
                        // The search runs asynchronously. The whole text is searched again on each
                        // keystroke, not just the characters that changed.
                        webView.findAllAsync(str);
                    } else {
                        webView.findAllAsync("");
                    }
                } catch (Exception e) {
                    // A WebView failure is only logged, so a bad search never reaches the text
                    // field.
                    e.printStackTrace();
                }
                break;
        }
    }
}
