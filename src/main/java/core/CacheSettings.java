/*
 * A process-wide static counter that starts at 0 and has no lock.
 */
package core;

/** How many web views were set up so far: CustomWebView picks its cache mode from this count. */
public final class CacheSettings {
    public static int webViewCount;

    private CacheSettings() {
    }
}
