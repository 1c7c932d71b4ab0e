/*
 * Stand-in for Glide's UrlLoader: a URL loader that hands its model on to a wrapped loader.
 */
package com.bumptech.glide.load.model.stream;

import loader.Loader;

public final class UrlLoader implements Loader {
    public final Loader wrapped;
    public final int mode;

    public UrlLoader(Loader wrapped, int mode) {
        this.wrapped = wrapped;
        this.mode = mode;
    }

    @Override
    public boolean handles(Object model) {
        // Asks the wrapped loader, whereas Glide's UrlLoader answers true for every URL.
        return wrapped.handles(model);
    }
}
