/*
 * Stand-in for AndroidX browser's CustomTabsIntent.Builder: builds the view intent of a custom tab.
 */
package r;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public final class d_2 {
    /** colour scheme parameters, by scheme */
    public SparseArray<Bundle> d;

    /** build() */
    public n1.l_2 a() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        if (d != null) {
            Bundle schemes = new Bundle();
            for (int i = 0; i < d.size(); i++) {
                schemes.putBundle(String.valueOf(d.keyAt(i)), d.valueAt(i));
            }
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", schemes);
        }
        return new n1.l_2(intent, null);
    }
}
