/*
 * Stand-in for the data-binding library's base adapters mapper: it maps no layout of its own.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import binding.DataBinderUtil;

import Z.e_2;

public class DataBinderMapperImpl extends e_2 {
    @Override
    public DataBinderUtil b(View view, int layoutId) {
        return null;
    }

    @Override
    public DataBinderUtil c(View[] views, int layoutId) {
        return null;
    }
}
