/*
 * Base fragment that requests garbage collection on low memory.
 */
package app.ads;

import androidx.fragment.app.Fragment;

public abstract class BaseAdFragment extends Fragment {
    @Override
    public final void onLowMemory() {
        this.called = true;
        System.gc();
    }
}
