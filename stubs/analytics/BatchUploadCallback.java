/*
 * Stand-in for the measurement service's batch upload callback: runs the caller's runnable when the upload
 * is done.
 */
package analytics;

public final class BatchUploadCallback {
    public final Runnable onDone;

    public BatchUploadCallback(Runnable onDone) {
        this.onDone = onDone;
    }

    public void onUploadDone() {
        onDone.run();
    }
}
