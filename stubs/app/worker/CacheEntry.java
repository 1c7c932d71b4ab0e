/*
 * Stand-in for a library class merged into the app's build (a named tag; also the disk cache's entry writer).
 */
package app.worker;

public final class CacheEntry {
    private final String name;

    public CacheEntry(String name) {
        this.name = name;
    }
}
