/*
 * Each getter reads the current value from one private SharedPreferences file on every call, so
 * values written elsewhere show on the next read. The list getters share readList, which turns
 * stored JSON into a list through Gson type tokens.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.ads.CustBannerAdsDataType;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.ads.CustBannerUrlsType;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.ads.CustIconUrlsType;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.ads.TotalUrlType;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.ads.QurekaMainUrlType;
import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's preferences holder over the "AdsKeyStore" file: the remote settings are stored here by the splash
 * screen and read back by the screens and the ads. Lists are kept as JSON text written by {@link #gson}.
 */
public class AdSettings {
    public final SharedPreferences preferences;
    /**
     * One editor is made up front and shared, and its writes take effect only once a caller
     * applies or commits them.
     */
    public final SharedPreferences.Editor editor;
    public final Gson gson = new Gson();

    public AdSettings(Context context) {
        this.preferences = context.getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    /** The stored "default_app" choice: "yes" sends the user through the package screen first. */
    public String getChoice() {
        // Returns an empty string when the key is missing.
        return preferences.getString("default_app", "");
    }

    /** 1 when the stored ads_flag is "on", else 0. */
    public int getAdsFlag() {
        // Case is ignored, so "ON" or "On" give 1. A missing key falls back to "off" and gives 0,
        // as does any other text.
        return "on".equalsIgnoreCase(preferences.getString("ads_flag", "off")) ? 1 : 0;
    }

    public int getAdCount() {
        // Returns exactly the ads flag, so the result is only ever 0 or 1.
        return getAdsFlag();
    }

    public List<String> getBannerUrls() {
        return readList("cust_banner_urls", new CustBannerUrlsType().getType());
    }

    public List<String> getIconUrls() {
        return readList("cust_icon_urls", new CustIconUrlsType().getType());
    }

    public List<String> getGifUrls() {
        return readList("cust_banner_ads", new CustBannerAdsDataType().getType());
    }

    public List<String> getUrls() {
        return readList("total_url", new TotalUrlType().getType());
    }

    public List<String> getQurekaMainUrl() {
        return readList("qureka_id", new QurekaMainUrlType().getType());
    }

    private List<String> readList(String key, Type type) {
        String json = preferences.getString(key, null);
        // A missing key skips Gson, and a stored JSON null parses to null. Malformed JSON makes
        // Gson throw, and that exception reaches the caller.
        List<String> list = json == null ? null : gson.fromJson(json, type);
        // Both null cases end as a new empty list, so callers never get null and can call isEmpty
        // directly.
        return list != null ? list : new ArrayList<>();
    }
}
