/*
 * Stand-in for the data-binding library's mapper base (DataBinderMapper): maps an inflated layout to its
 * generated binding.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    /** the mappers this one leans on */
    public List collectDependencies() {
        return java.util.Collections.emptyList();
    }

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);
}
