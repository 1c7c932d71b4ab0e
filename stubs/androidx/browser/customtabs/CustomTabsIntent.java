/*
 * Stand-in for AndroidX browser's CustomTabsIntent: the view intent and its start options, and the Builder
 * that builds the view intent of a custom tab.
 */
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public final class CustomTabsIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public static final class Builder {
        /** colour scheme parameters, by scheme */
        public SparseArray<Bundle> mColorSchemeParamBundles;

        /**
         * Unlike the library's build, the instant-app, share-state and default colour scheme
         * extras are never written.
         */
        public CustomTabsIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
            if (mColorSchemeParamBundles != null) {
                Bundle schemes = new Bundle();
                for (int i = 0; i < mColorSchemeParamBundles.size(); i++) {
                    schemes.putBundle(String.valueOf(mColorSchemeParamBundles.keyAt(i)), mColorSchemeParamBundles.valueAt(i));
                }
                intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", schemes);
            }
            return new CustomTabsIntent(intent, null);
        }
    }
}
