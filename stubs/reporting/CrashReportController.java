/*
 * Stand-in for Firebase crash reporting's controller (a service that can't be had): it holds the rollout
 * store and the workers, and keeps the last rollout list written for the report.
 */
package reporting;

import java.util.List;

public final class CrashReportController {
    public final Object rolloutsStore;
    public final Object workers;
    public volatile List writtenRollouts;

    public CrashReportController(Object rolloutsStore, Object workers) {
        this.rolloutsStore = rolloutsStore;
        this.workers = workers;
    }
}
