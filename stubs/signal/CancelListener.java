package signal;

/** Stand-in for AndroidX CancellationSignal.OnCancelListener. */
public interface CancelListener {
    void onCancel();
}
