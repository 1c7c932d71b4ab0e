/*
 * Stand-in for the measurement client's task base: one call to the measurement service, run on the
 * client's worker. A disabled client or a failing call ends in onError, which answers a waiting get with null.
 */
package analytics;

public abstract class ServiceTask implements Runnable {
    public final long timestamp;
    public final boolean reportErrors;
    public final AnalyticsCore core;

    public ServiceTask(AnalyticsCore core, boolean reportErrors) {
        this.core = core;
        this.reportErrors = reportErrors;
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void runTask() throws Exception;

    public void onError() {
    }

    @Override
    public final void run() {
        if (core.disabled) {
            onError();
            return;
        }
        try {
            runTask();
        } catch (Exception e) {
            core.handleError(e, false, reportErrors);
            onError();
        }
    }
}
