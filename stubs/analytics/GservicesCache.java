/*
 * Stand-in for the process-wide Gservices cache.
 */
package analytics;

public final class GservicesCache {
    public static final GservicesStore INSTANCE = new GservicesStore();

    private GservicesCache() {
    }
}
