/*
 * Stand-in for the image loader's cache key: what a disk cache entry is stored under.
 */
package diskcache;

public interface CacheKey {
}
