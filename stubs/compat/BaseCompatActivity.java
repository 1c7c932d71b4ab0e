/*
 * Stand-in for AndroidX's FragmentActivity with its support fragment manager.
 */
package compat;

import fragments.SupportFragmentManager;

public class BaseCompatActivity extends activity.Activity {
    private SupportFragmentManager fragmentManager;

    public SupportFragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new SupportFragmentManager(this);
        }
        return fragmentManager;
    }
}
