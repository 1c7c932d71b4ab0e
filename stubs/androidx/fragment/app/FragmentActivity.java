/*
 * Stand-in for AndroidX's FragmentActivity, the host of fragments, with its support fragment manager.
 */
package androidx.fragment.app;

import fragments.SupportFragmentManager;

public class FragmentActivity extends base.BaseActivity {
    private SupportFragmentManager fragmentManager;

    public SupportFragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new SupportFragmentManager(this);
        }
        return fragmentManager;
    }
}
