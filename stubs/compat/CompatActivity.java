/*
 * Stand-in for AppCompat's AppCompatActivity: no AppCompat theme or delegate is needed by the app.
 */
package compat;

import androidx.fragment.app.FragmentActivity;

public class CompatActivity extends FragmentActivity {
}
