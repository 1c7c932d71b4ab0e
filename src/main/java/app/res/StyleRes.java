/*
 * Gathers two style ids from the app's R class so that other code can name them through this
 * class.
 */
package app.res;

import com.zenrenex.getcallhistory.anynumberdetails.R;

/**
 * The style resources that the code names, as aapt numbers them.
 */
public final class StyleRes {
    public static final int TransparentBottomSheet = R.style.TransparentBottomSheet;
    public static final int interstitial_full_screen_theme = R.style.interstitial_full_screen_theme;

    /**
     * Private, so no instance is made.
     */
    private StyleRes() {
    }
}
