/*
 * Stand-in for AndroidX's FragmentManager: attaches fragments to their host activity at once.
 */
package fragments;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public class SupportFragmentManager {
    public final FragmentActivity host;

    public SupportFragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** Replaces the views of the container with the fragment's view. */
    public void replace(int containerId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId));
        }
        fragment.host = host;
        // Every child view goes, unlike AndroidX, which removes only fragments added to this
        // container.
        container.removeAllViews();
        View view = fragment.onCreateView(fragment.onGetLayoutInflater(null), container);
        if (view != null) {
            container.addView(view, view.getLayoutParams() != null ? view.getLayoutParams()
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
