/*
 * Stand-in for the measurement library's Gservices supplier: holds the context.
 */
package analytics;

public class GservicesSupplier {
    public final Object context;

    public GservicesSupplier(Object context) {
        this.context = context;
    }
}
