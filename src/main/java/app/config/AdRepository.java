package app.config;

import app.adconfig.AdItem;

import java.util.ArrayList;

/**
 * The remote settings that the app keeps in memory only, as the splash screen stores them: the privacy
 * link, the web-popup flags and the server's native and native-banner ads.
 */
public final class AdRepository {
    public static String privacy;
    public static String interAutoRefresh = "";
    public static String customWebview = "";
    public static String popupAll = "";
    public static final ArrayList<AdItem> ads = new ArrayList<>();
    public static final ArrayList<AdItem> adItems = new ArrayList<>();

    private AdRepository() {
    }
}
