/*
 * Runs one of three calls on the owner's remote measurement service from the worker thread, chosen
 * by actionType, with payload holding the argument that action needs. The first constructor always
 * selects the current-screen action. The second lets the caller pick 0, which clears a conditional
 * user property, or 1, which fetches them into a BundleResultReceiver.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

public final class ConditionalPropertyTask extends ServiceTask {
    public final String origin;
    public final String name;
    /**
     * Its runtime type must match actionType: a Bundle for 0, a BundleResultReceiver for 1 and a
     * ScionActivityInfo otherwise, or the cast in runTask throws ClassCastException.
     */
    public final Object payload;
    public final int actionType;
    public final AnalyticsCore owner;

    public ConditionalPropertyTask(AnalyticsCore owner, ScionActivityInfo source, String origin, String name) {
        super(owner, true);
        this.actionType = 2;
        this.payload = source;
        this.origin = origin;
        this.name = name;
        this.owner = owner;
    }

    public ConditionalPropertyTask(AnalyticsCore owner, String origin, String name, Object payload, int actionType) {
        super(owner, true);
        this.actionType = actionType;
        this.origin = origin;
        this.name = name;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        switch(this.actionType) {
            case 0: {
                IAppMeasurementDynamiteService service = this.owner.remoteService;
                // checkNotNull throws when initialization never set remoteService.
                Preconditions.checkNotNull(service);
                service.clearConditionalUserProperty(this.origin, this.name, (Bundle) this.payload);
                return;
            }
            case 1: {
                IAppMeasurementDynamiteService service = this.owner.remoteService;
                Preconditions.checkNotNull(service);
                service.getConditionalUserProperties(this.origin, this.name, (BundleResultReceiver) this.payload);
                return;
            }
            // Any actionType other than 0 or 1 lands here, not only the 2 set by the first
            // constructor.
            default: {
                IAppMeasurementDynamiteService service = this.owner.remoteService;
                Preconditions.checkNotNull(service);
                service.setCurrentScreenByScionActivityInfo((ScionActivityInfo) this.payload, this.origin, this.name, this.timestamp);
            }
        }
    }

    @Override
    public void onError() {
        // Only the fetch answers its receiver, with null, so the caller blocked in
        // getConditionalUserProperties wakes and gets an empty list; the other actions have no one
        // waiting.
        switch(this.actionType) {
            case 1: {
                ((BundleResultReceiver) this.payload).onResult(null);
                return;
            }
            default: {
            }
        }
    }
}
