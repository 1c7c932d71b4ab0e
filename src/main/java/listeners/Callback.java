/*
 * Its one method is called when the interstitial's turn ends, and each implementation chooses what
 * follows.
 */
package listeners;

/** What an interstitial hands control back to once it is closed (or was not due). */
public interface Callback {
    void onDismiss();
}
