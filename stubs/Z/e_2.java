/*
 * Stand-in for the data-binding library's mapper base (DataBinderMapper): maps an inflated layout to its
 * generated binding.
 */
package Z;

import android.view.View;

import binding.DataBinderUtil;

import java.util.List;

public abstract class e_2 {
    /** collectDependencies(): the mappers this one leans on. */
    public List a() {
        return java.util.Collections.emptyList();
    }

    /** getDataBinder(component, view, layoutId) */
    public abstract DataBinderUtil b(View view, int layoutId);

    /** getDataBinder(component, views[], layoutId) */
    public abstract DataBinderUtil c(View[] views, int layoutId);
}
