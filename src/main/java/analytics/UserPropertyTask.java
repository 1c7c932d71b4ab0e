/*
 * Runs a user-property call on the owner's remote service from the worker thread. The first
 * constructor selects action 1, which fetches properties into a BundleResultReceiver for
 * getUserPropertiesMap. The second selects action 0, which sets a property with empty origin and
 * name, includeInternal true and the given string wrapped in an ObjectWrapper.
 */
package analytics;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

import dynamic.ObjectWrapper;

public final class UserPropertyTask extends ServiceTask {
    public final String origin;
    public final String name;
    public final Object payload;
    public final boolean includeInternal;
    public final int actionType;
    public final AnalyticsCore owner;

    public UserPropertyTask(AnalyticsCore owner, String origin, String name, boolean includeInternal, BundleResultReceiver payload) {
        super(owner, true);
        this.actionType = 1;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.payload = payload;
        this.owner = owner;
    }

    public UserPropertyTask(AnalyticsCore owner, String channel) {
        super(owner, true);
        this.actionType = 0;
        this.origin = "";
        this.name = "";
        this.payload = channel;
        this.includeInternal = true;
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        switch(this.actionType) {
            case 0: {
                IAppMeasurementDynamiteService service = this.owner.remoteService;
                Preconditions.checkNotNull(service);
                service.setUserProperty(this.origin, this.name, new ObjectWrapper(this.payload), this.includeInternal, this.timestamp);
                return;
            }
            // Every actionType other than 0 is treated as a fetch, so payload must then be a
            // BundleResultReceiver.
            default: {
                IAppMeasurementDynamiteService service = this.owner.remoteService;
                Preconditions.checkNotNull(service);
                service.getUserProperties(this.origin, this.name, this.includeInternal, (BundleResultReceiver) this.payload);
            }
        }
    }

    @Override
    public void onError() {
        // Only the fetch answers its receiver, with null, which releases the caller waiting in
        // getUserPropertiesMap and makes it return an empty map.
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
