package analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

import common.ObjectUtils;

    public final class ListenerTask extends ServiceTask {
        public final int actionType;
        public final Object payload;
        public final AnalyticsCore owner;

        public ListenerTask(AnalyticsCore owner, Object payload, int actionType) {
            super(owner, true);
            this.actionType = actionType;
            this.payload = payload;
            this.owner = owner;
        }

        @Override
        public final void runTask() {
            switch(this.actionType) {
                case 0: {
                    IAppMeasurementDynamiteService ts = this.owner.remoteService;
                    ObjectUtils.checkNotNull(ts);
                    ts.setConditionalUserProperty(((Bundle) this.payload), this.timestamp);
                    return;
                }
                case 1: {
                    IAppMeasurementDynamiteService ts1 = this.owner.remoteService;
                    ObjectUtils.checkNotNull(ts1);
                    ts1.retrieveAndUploadBatches(new BatchUploadCallback(((Runnable) this.payload)));
                    return;
                }
                default: {
                    IAppMeasurementDynamiteService ts2 = this.owner.remoteService;
                    ObjectUtils.checkNotNull(ts2);
                    ts2.registerOnMeasurementEventListener(((EventListenerProxy) this.payload));
                }
            }
        }
    }
