/*
 * Stand-in for AndroidX's FragmentActivity with its support fragment manager.
 */
package compat;

public class BaseCompatActivity extends activity.Activity {
}
