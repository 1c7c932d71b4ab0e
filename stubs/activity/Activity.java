/*
 * Stand-in for AndroidX's FragmentActivity, as the fragment's getActivity() names it.
 */
package activity;

public class Activity extends base.BaseActivity {
}
