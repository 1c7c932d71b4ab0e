/*
 * Runs one of three remote-service calls on the worker thread, chosen by actionType. Action 0
 * stores a conditional user property from a Bundle. Action 1 asks the service to retrieve and
 * upload batches and reports back to a Runnable through BatchUploadCallback. Any other value
 * registers an EventListenerProxy.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

    public final class ListenerTask extends ServiceTask {
        public final int actionType;
        public final Object payload;
        public final AnalyticsCore owner;

        public ListenerTask(AnalyticsCore owner, Object payload, int actionType) {
            super(owner, true);
            this.actionType = actionType;
            // Must have the type its action casts to, or runTask throws ClassCastException.
            this.payload = payload;
            this.owner = owner;
        }

        @Override
        public final void runTask() {
            // Each branch checks remoteService, which is null if InitializeTask failed.
            switch(this.actionType) {
                case 0: {
                    IAppMeasurementDynamiteService service = this.owner.remoteService;
                    Preconditions.checkNotNull(service);
                    service.setConditionalUserProperty(((Bundle) this.payload), this.timestamp);
                    return;
                }
                case 1: {
                    IAppMeasurementDynamiteService service = this.owner.remoteService;
                    Preconditions.checkNotNull(service);
                    service.retrieveAndUploadBatches(new BatchUploadCallback(((Runnable) this.payload)));
                    return;
                }
                default: {
                    IAppMeasurementDynamiteService service = this.owner.remoteService;
                    Preconditions.checkNotNull(service);
                    service.registerOnMeasurementEventListener(((EventListenerProxy) this.payload));
                }
            }
        }
    }
