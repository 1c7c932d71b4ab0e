/*
 * Stand-in for AndroidX's ComponentActivity, the lowest AndroidX activity: a plain platform activity here.
 */
package base;

public class BaseActivity extends android.app.Activity {
}
