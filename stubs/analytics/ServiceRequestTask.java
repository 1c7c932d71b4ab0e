/*
 * Stand-in for the measurement client's remaining service calls: the max user property count (answered into
 * a receiver) and the report of a failed call.
 */
package analytics;

import dynamic.ObjectWrapper;

public final class ServiceRequestTask extends ServiceTask {
    public final String origin;
    public final BundleResultReceiver receiver;
    public final Exception error;

    public ServiceRequestTask(AnalyticsCore core, String origin, BundleResultReceiver receiver) {
        super(core, true);
        this.origin = origin;
        this.receiver = receiver;
        this.error = null;
    }

    public ServiceRequestTask(AnalyticsCore core, Exception error) {
        super(core, false);
        this.origin = null;
        this.receiver = null;
        this.error = error;
    }

    @Override
    public void runTask() {
        if (receiver != null) {
            core.remoteService.getMaxUserProperties(origin, receiver);
        } else {
            core.remoteService.reportError(new ObjectWrapper(error), timestamp);
        }
    }

    @Override
    public void onError() {
        if (receiver != null) {
            receiver.onResult(null);
        }
    }
}
