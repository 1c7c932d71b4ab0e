/*
 * Stand-in for the image loader's bitmap target (the pool a decoded bitmap goes to).
 */
package bitmaps;

public interface ImageTarget {
}
