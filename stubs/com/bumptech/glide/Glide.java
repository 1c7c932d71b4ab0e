/*
 * Stand-in for Glide's entry point (Glide.with): hands out the image loader stand-in for a context.
 */
package com.bumptech.glide;

import android.content.Context;

import imaging.ImageRequestManager;

public final class Glide {
    private Glide() {
    }

    /**
     * Returns a new loader on each call, whereas Glide hands back one kept for the application or
     * activity.
     */
    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }
}
