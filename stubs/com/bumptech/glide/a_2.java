/*
 * Stand-in for Glide's entry point (Glide.with): hands out the image loader stand-in for a context.
 */
package com.bumptech.glide;

import android.content.Context;

import imaging.ImageRequestManager;

public final class a_2 {
    private a_2() {
    }

    public static ImageRequestManager d(Context context) {
        return new ImageRequestManager(context);
    }
}
