/*
 * Stand-in for the image loader's decode callbacks: told when an image's bounds are read and when its bitmap is decoded.
 */
package decoding;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface LoadListener {
    void onBoundsObtained();

    void onBitmapLoaded(BitmapPool pool, Bitmap bitmap);
}
