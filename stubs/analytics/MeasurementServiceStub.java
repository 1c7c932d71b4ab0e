/*
 * Stand-in for the Binder stub of Play services' measurement service. Only an in-process service is served
 * here, so no remote proxy is made.
 */
package analytics;

public final class MeasurementServiceStub {
    private MeasurementServiceStub() {
    }

    public static TrendingBinding asInterface(Object service) {
        return service instanceof TrendingBinding ? (TrendingBinding) service : null;
    }
}
