package constraints;

import android.content.Context;

import checks.Preconditions;

import executor.WorkTaskExecutor;

/**
 * Builds one tracker per constraint; all share the application context and the same task executor.
 */
public final class ConstraintTrackers {
    public final Context context;
    public final ConstraintStateTracker batteryChargingTracker;
    public final BroadcastStateTracker batteryNotLowTracker;
    public final ConstraintStateTracker networkStateTracker;
    public final ConstraintStateTracker storageNotLowTracker;

    public ConstraintTrackers(Context context, WorkTaskExecutor taskExecutor) {
        Context context3 = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", context3);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        // The last argument is 0, 1 or 2 here, going to the charging, battery-not-low and storage
        // fields in that order.
        BroadcastStateTracker batteryChargingTracker = new BroadcastStateTracker(context3, taskExecutor, 0);
        Context context2 = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", context2);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        BroadcastStateTracker batteryNotLowTracker = new BroadcastStateTracker(context2, taskExecutor, 1);
        Context context4 = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", context4);
        // Reading INIT_MARKER loads NetworkStateTrackerHelper, so its static initializer runs
        // before the network tracker is built.
        int initMarker = NetworkStateTrackerHelper.INIT_MARKER;
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        NetworkConnectionTracker networkStateTracker = new NetworkConnectionTracker(context4, taskExecutor);
        Context context5 = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", context5);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        BroadcastStateTracker storageNotLowTracker = new BroadcastStateTracker(context5, taskExecutor, 2);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);

        // The caller's context is stored as given, not the application context the trackers
        // receive.
        this.context = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkStateTracker = networkStateTracker;
        this.storageNotLowTracker = storageNotLowTracker;

    }
}
