/*
 * Static holder of remote settings that other code fills and ad code reads; nothing here loads or
 * saves them.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;

import app.adconfig.AdItem;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import java.util.ArrayList;

/**
 * The remote settings that the app keeps in memory only, as the splash screen stores them: the privacy
 * link, the web-popup flags and the server's native and native-banner ads.
 */
public final class AdRepository {
    public static String privacy;
    /**
     * The string flags start empty rather than null, so reading them before they are filled does
     * not throw; only privacy starts null.
     */
    public static String interAutoRefresh = "";
    public static String customWebview = "";
    public static String popupAll = "";
    /**
     * The lists are final but mutable: callers fill and read these same instances.
     */
    public static final ArrayList<AdItem> nativeAds = new ArrayList<>();
    public static final ArrayList<AdItem> nativeBannerAds = new ArrayList<>();

    /** The in-house popup ad: the full-screen web popup over the current screen. */
    public static void showPopup(Activity activity) {
        activity.startActivity(new Intent(activity, FullscreenDialogActivity.class));
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AdRepository() {
    }
}
