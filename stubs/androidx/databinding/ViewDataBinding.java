/*
 * Stand-in for the data-binding library's ViewDataBinding, with its IncludedLayouts table (which layouts a binding
 * includes, at which slots). Bindings run synchronously on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View mRoot;
    public ViewDataBinding mContainingBinding;
    private boolean rebindPosted;

    /**
     * The component and local field count are ignored, where the library keeps the component and
     * sizes its observed-field table by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /** This binding's own bindings, now. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** The containing binding rebinds the whole tree; else this one runs on the main thread. */
    public void requestRebind() {
        ViewDataBinding parent = mContainingBinding;
        if (parent != null) {
            parent.requestRebind();
            return;
        }
        // Unlike the library, which always posts the rebind, a call on the main thread binds at
        // once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else if (!rebindPosted) {
            rebindPosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                rebindPosted = false;
                executePendingBindings();
            });
        }
    }

    public void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * The component is ignored and the view is never attached to parent, unlike the library's
     * form, which takes an attach flag.
     */
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            Object component) {
        View view = inflater.inflate(layoutId, parent, false);
        return androidx.databinding.DataBindingUtil.sMapper.getDataBinder(view, layoutId);
    }

    /** Fills the slots from the view tags, the id map and the included layouts. */
    public static Object[] mapBindings(View root, int count, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(androidx.databinding.library.R.id.dataBinding) instanceof ViewDataBinding) {
            return;
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        boolean isBound = false;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            int underscore = tagText.lastIndexOf('_');
            if (underscore > 0 && isNumber(tagText, underscore + 1)) {
                int index = Integer.parseInt(tagText.substring(underscore + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tagText != null && tagText.startsWith("binding_")) {
            int index = Integer.parseInt(tagText.substring("binding_".length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int groupIndex = -1;
        if (includes != null && tagText != null) {
            groupIndex = slotOf(tagText);
        }
        for (int child = 0; child < group.getChildCount(); child++) {
            View childView = group.getChildAt(child);
            boolean included = false;
            if (groupIndex >= 0 && includes.layouts != null && groupIndex < includes.layouts.length
                    && includes.layouts[groupIndex] != null && childView.getTag() instanceof String) {
                String childTag = (String) childView.getTag();
                // Only a single-root "_0" include matches here, while the library also gathers a
                // merge include's "_1" and "_2" siblings into one binding.
                if (childTag.endsWith("_0") && childTag.startsWith("layout")) {
                    String[] names = includes.layouts[groupIndex];
                    for (int k = 0; k < names.length; k++) {
                        int slot = includes.indexes[groupIndex][k];
                        if (childTag.equals("layout/" + names[k] + "_0") && bindings[slot] == null) {
                            bindings[slot] = androidx.databinding.DataBindingUtil.sMapper.getDataBinder(childView, includes.layoutIds[groupIndex][k]);
                            included = true;
                            break;
                        }
                    }
                }
            }
            if (!included) {
                mapBindings(childView, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int slotOf(String tag) {
        if (tag.startsWith("layout")) {
            return 0;
        }
        if (tag.startsWith("binding_")) {
            return Integer.parseInt(tag.substring("binding_".length()));
        }
        return -1;
    }

    private static boolean isNumber(String text, int start) {
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Which layouts a binding includes, at which slots. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            this.layouts = new String[bindingCount][];
            this.indexes = new int[bindingCount][];
            this.layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
