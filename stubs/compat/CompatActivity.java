/*
 * Stand-in for AppCompat's AppCompatActivity: no AppCompat theme or delegate is needed by the app.
 */
package compat;

public class CompatActivity extends BaseCompatActivity {
}
