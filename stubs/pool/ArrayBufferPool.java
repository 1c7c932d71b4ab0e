/*
 * Stand-in for Glide's ArrayPool (constructor argument only).
 */
package pool;

public class ArrayBufferPool {
}
