/*
 * Creates the four condition trackers from the application context and the same task executor.
 * Battery charging, battery not low and storage not low are BroadcastStateTracker instances with
 * variants 0, 1 and 2. Network state is a NetworkConnectionTracker. The constructor only builds
 * and stores the trackers and starts none of them.
 */
package constraints;

import android.content.Context;

import checks.Preconditions;

import executor.WorkTaskExecutor;

public final class ConstraintTrackers {
    public final Context context;
    public final ConstraintStateTracker batteryChargingTracker;
    public final BroadcastStateTracker batteryNotLowTracker;
    public final ConstraintStateTracker networkStateTracker;
    public final ConstraintStateTracker storageNotLowTracker;

    public ConstraintTrackers(Context context, WorkTaskExecutor taskExecutor) {
        // Each tracker gets the application context, not the one passed in, so no tracker keeps a
        // shorter-lived context such as an activity.
        Context chargingContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", chargingContext);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        // The last argument picks which condition the shared BroadcastStateTracker class follows,
        // and it matches the field the tracker is stored in: 0 charging, 1 battery not low, 2
        // storage not low.
        BroadcastStateTracker batteryChargingTracker = new BroadcastStateTracker(chargingContext, taskExecutor, 0);
        Context batteryContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", batteryContext);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        BroadcastStateTracker batteryNotLowTracker = new BroadcastStateTracker(batteryContext, taskExecutor, 1);
        Context networkContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", networkContext);
        // The value read here is never used.
        int initMarker = NetworkStateTrackerHelper.INIT_MARKER;
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        NetworkConnectionTracker networkStateTracker = new NetworkConnectionTracker(networkContext, taskExecutor);
        Context storageContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue("context.applicationContext", storageContext);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);
        BroadcastStateTracker storageNotLowTracker = new BroadcastStateTracker(storageContext, taskExecutor, 2);
        Preconditions.checkNotNullParameter("taskExecutor", taskExecutor);

        // context keeps the caller's context exactly as passed, unlike the trackers, which each
        // hold the application context.
        this.context = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkStateTracker = networkStateTracker;
        this.storageNotLowTracker = storageNotLowTracker;

    }
}
