/*
 * Stand-in for the Binder stub of Play services' measurement service. Only an in-process service is served
 * here, so no remote proxy is made.
 */
package analytics;

import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

public final class MeasurementServiceStub {
    private MeasurementServiceStub() {
    }

    public static IAppMeasurementDynamiteService asInterface(Object service) {
        return service instanceof IAppMeasurementDynamiteService ? (IAppMeasurementDynamiteService) service : null;
    }
}
