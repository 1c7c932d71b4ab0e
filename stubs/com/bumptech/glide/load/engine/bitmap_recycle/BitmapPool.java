/*
 * Stand-in for the image loader's (Glide's) BitmapPool, the pool a decoded bitmap goes to.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface BitmapPool {
}
