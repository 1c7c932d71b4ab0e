package app.listeners;

import android.content.SharedPreferences;
import android.os.Handler;

import com.zenrenex.getcallhistory.anynumberdetails.SplashActivity;

import app.adconfig.ApiResponse;
import app.adconfig.BannerAdConfig;
import app.adconfig.AdItem;
import app.adconfig.NativeAdConfig;
import app.adconfig.PopupConfig;
import app.adconfig.ProxyConfig;
import app.adconfig.RemoteConfig;
import app.config.AdRepository;
import app.settings.AdSettings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;

import q3.d_2;
import q3.e_2;
import q3.h;

/**
 * Completion and failure listener for the splash screen's config fetch. Every handled path ends by
 * moving the splash on, either right away through openNextScreenDelayed or later through a posted
 * SplashRunnable.
 */
public final class RemoteConfigCallback implements e_2, d_2 {

    public final SplashActivity activity;

    public RemoteConfigCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d(Exception e) {
        this.activity.openNextScreenDelayed();
    }

    @Override
    public void k(h task) {
        checks.Preconditions.checkNotNullParameter("task", task);
        // An unsuccessful task also moves on without touching stored settings, so values saved by
        // earlier runs stay in effect.
        if (!task.h()) {
            this.activity.openNextScreenDelayed();
            return;
        }
        W4.e_2 remoteConfig = this.activity.remoteConfig;
        String defaultJson = null;
        // Throws NullPointerException, so the activity must assign remoteConfig before the fetch
        // completes.
        if (remoteConfig == null) {
            checks.Preconditions.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        X4.k_2 store = remoteConfig.f;
        X4.g_2 activeSnapshot = store.c.c();
        String configJson;
        if (activeSnapshot != null) {
            // A missing key throws JSONException, which is treated the same as having no active
            // values.
            try {
                configJson = activeSnapshot.b.getString("Zenrenex_Data");
            } catch (JSONException ignored) {
                configJson = null;
            }
        } else {
            configJson = null;
        }
        if (configJson != null) {
            // Notify the registered update listeners with the active config
            X4.g_2 latestSnapshot = store.c.c();
            if (latestSnapshot != null) {
                synchronized (store.a) {
                    for (W4.g_2 listener : (HashSet<W4.g_2>) store.a) {
                        store.b.execute(new T4.g_2(listener, latestSnapshot));
                    }
                }
            }
        } else {
            // Fall back to the default config value, or an empty string
            X4.g_2 defaultSnapshot = store.d.c();
            if (defaultSnapshot != null) {
                try {
                    defaultJson = defaultSnapshot.b.getString("Zenrenex_Data");
                } catch (JSONException ignored) {
                }
            }
            configJson = defaultJson != null ? defaultJson : "";
        }
        try {
            g5.f_2 gson = new g5.f_2();
            ApiResponse response = gson.b(configJson, ApiResponse.class);
            // Each rejection (no response, success false, no data, wrong package) writes ads_flag
            // "off" before moving on. A rejected config therefore never leaves an earlier "on" in
            // place.
            if (response == null){
                SplashActivity splashActivity = this.activity;
                AdSettings settings = splashActivity.prefs;
                checks.Preconditions.checkNotNull(settings);
                ((SharedPreferences.Editor) settings.editor).putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            Boolean success = response.getSuccess();
            checks.Preconditions.checkNotNull(success);
            // A null success never reaches this test. It ends in the outer catch, which moves on
            // without writing ads_flag.
            if (!success.booleanValue()){
                SplashActivity splashActivity = this.activity;
                AdSettings settings = splashActivity.prefs;
                checks.Preconditions.checkNotNull(settings);
                ((SharedPreferences.Editor) settings.editor).putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            if (response.getData() == null){
                SplashActivity splashActivity = this.activity;
                AdSettings settings = splashActivity.prefs;
                checks.Preconditions.checkNotNull(settings);
                ((SharedPreferences.Editor) settings.editor).putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            RemoteConfig data = response.getData();
            checks.Preconditions.checkNotNull(data);
            String packageName = data.getPackagename();
            // Putting the constant first also rejects a null package name.
            if (!"com.zenrenex.getcallhistory.anynumberdetails".equals(packageName)) {
                SplashActivity splashActivity = this.activity;
                AdSettings settings = splashActivity.prefs;
                checks.Preconditions.checkNotNull(settings);
                ((SharedPreferences.Editor) settings.editor).putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            AdSettings settings2 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings2);
            String defaultApp = data.getDefaultApp();
            checks.Preconditions.checkNotNull(defaultApp);
            ((SharedPreferences.Editor) settings2.editor).putString("default_app", defaultApp).apply();
            AdSettings settings3 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings3);
            String frontCounterFlag = data.getInterstitialFrontCounterFlag();
            checks.Preconditions.checkNotNull(frontCounterFlag);
            // Counter strings must be plain decimal integers: "3" stores 3, while "" or "3.5"
            // throws NumberFormatException. The outer catch then moves on. Keys written before the
            // failure stay saved and later ones are skipped.
            int parsedFrontCounter = Integer.parseInt(frontCounterFlag);
            ((SharedPreferences.Editor) settings3.editor).putInt("front_press_counter", parsedFrontCounter).apply();
            AdSettings settings4 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings4);
            String backCounterFlag = data.getInterstitialBackCounterFlag();
            checks.Preconditions.checkNotNull(backCounterFlag);
            int parsedBackCounter = Integer.parseInt(backCounterFlag);
            ((SharedPreferences.Editor) settings4.editor).putInt("back_press_counter", parsedBackCounter).apply();
            AdSettings settings5 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings5);
            String webMs = data.getWebCloseTimeMS();
            checks.Preconditions.checkNotNull(webMs);
            int parsedWebCloseTime = Integer.parseInt(webMs);
            ((SharedPreferences.Editor) settings5.editor).putInt("web_close_time_ms", parsedWebCloseTime).apply();
            AdSettings settings6 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings6);
            String adsFlag = data.getAdsFlag();
            ((SharedPreferences.Editor) settings6.editor).putString("ads_flag", adsFlag).apply();
            AdSettings settings7 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings7);
            List<String> qurekaUrl = data.getQurekaMainUrl();
            checks.Preconditions.checkNotNull(qurekaUrl);
            g5.f_2 prefsGson = (g5.f_2) settings7.gson;
            // Lists are stored as text serialised by settings.gson, so readers must decode them
            // the same way.
            String qurekaString = prefsGson.g(qurekaUrl);
            ((SharedPreferences.Editor) settings7.editor).putString("qureka_id", qurekaString).apply();
            AdSettings settings8 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings8);
            ((SharedPreferences.Editor) settings8.editor).putString("custom_ads_banner_popup", "1").apply();
            AdSettings settings9 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings9);
            String version = String.valueOf(data.getQgNew());
            ((SharedPreferences.Editor) settings9.editor).putString("call_count", version).commit();
            AdSettings settings10 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings10);
            String interAds = String.valueOf(data.getInterAdsCloseFlag());
            ((SharedPreferences.Editor) settings10.editor).putString("inter_ads_close_flag", interAds).apply();
            AdSettings settings11 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings11);
            String catchFlag = String.valueOf(data.getEnableCatchFlag());
            ((SharedPreferences.Editor) settings11.editor).putString("enable_catch_flag", catchFlag).apply();
            AdSettings settings12 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings12);
            String webSettings = String.valueOf(data.getEnableWebSettings());
            ((SharedPreferences.Editor) settings12.editor).putString("enable_web_settings", webSettings).apply();
            AdSettings settings13 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings13);
            String catchCounter = data.getEnableCatchFlagCounter();
            checks.Preconditions.checkNotNull(catchCounter);
            int parsedCatchCounter = Integer.parseInt(catchCounter);
            ((SharedPreferences.Editor) settings13.editor).putInt("enable_catch_flag_counter", parsedCatchCounter).apply();
            AdSettings settings14 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings14);
            String preloadingFlag = data.getEnablePreloadingFlag();
            checks.Preconditions.checkNotNull(preloadingFlag);
            ((SharedPreferences.Editor) settings14.editor).putString("enablePreloadingFlag", preloadingFlag).apply();
            String privacy = data.getPrivacy();
            checks.Preconditions.checkNotNull(privacy);
            // privacy is only kept in the AdRepository static and is not written to prefs here.
            AdRepository.privacy = privacy;
            // This block has its own catch. A bad or missing field stops only the remaining extra
            // keys; popup data and the ad lists are still processed.
            try {
                if (data.getExtra() != null) {
                    AdSettings settings15 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings15);
                    BannerAdConfig extra2 = data.getExtra();
                    checks.Preconditions.checkNotNull(extra2);
                    String extraStatus = extra2.getQGStatus();
                    checks.Preconditions.checkNotNull(extraStatus);
                    // qg_status follows the same integer-parsing rule as the counters.
                    int parsedExtraStatus = Integer.parseInt(extraStatus);
                    ((SharedPreferences.Editor) settings15.editor).putInt("qg_status", parsedExtraStatus).apply();
                    AdSettings settings16 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings16);
                    BannerAdConfig extra3 = data.getExtra();
                    checks.Preconditions.checkNotNull(extra3);
                    List<String> iconUrls = extra3.getCustIconUrls();
                    checks.Preconditions.checkNotNull(iconUrls);
                    String iconString = ((g5.f_2) settings16.gson).g(iconUrls);
                    ((SharedPreferences.Editor) settings16.editor).putString("cust_icon_urls", iconString).apply();
                    AdSettings settings17 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings17);
                    BannerAdConfig extra4 = data.getExtra();
                    checks.Preconditions.checkNotNull(extra4);
                    List<String> bannerAds = extra4.getCustBannerAds();
                    checks.Preconditions.checkNotNull(bannerAds);
                    String bannerAdString = ((g5.f_2) settings17.gson).g(bannerAds);
                    ((SharedPreferences.Editor) settings17.editor).putString("cust_banner_ads", bannerAdString).apply();
                    AdSettings settings18 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings18);
                    BannerAdConfig extra5 = data.getExtra();
                    checks.Preconditions.checkNotNull(extra5);
                    List<String> bannerUrls = extra5.getCustBannerUrls();
                    checks.Preconditions.checkNotNull(bannerUrls);
                    String bannerUrlString = ((g5.f_2) settings18.gson).g(bannerUrls);
                    ((SharedPreferences.Editor) settings18.editor).putString("cust_banner_urls", bannerUrlString).apply();
                    AdSettings settings19 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings19);
                    BannerAdConfig extra6 = data.getExtra();
                    checks.Preconditions.checkNotNull(extra6);
                    List<String> totalUrl = extra6.getTotalUrl();
                    checks.Preconditions.checkNotNull(totalUrl);
                    String totalUrlString = ((g5.f_2) settings19.gson).g(totalUrl);
                    ((SharedPreferences.Editor) settings19.editor).putString("total_url", totalUrlString).apply();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The popup block is isolated the same way. interAutoRefresh, customWebview and
            // popupAll are held only in AdRepository statics.
            try {
                if (data.getPopupData() != null) {
                    AdSettings settings20 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings20);
                    PopupConfig popup2 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup2);
                    List<String> excludeLoc = popup2.getExcludeLocationUrl();
                    checks.Preconditions.checkNotNull(excludeLoc);
                    String excludeLocString = ((g5.f_2) settings20.gson).g(excludeLoc);
                    ((SharedPreferences.Editor) settings20.editor).putString("getOnFail", excludeLocString).apply();
                    PopupConfig popup3 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup3);
                    AdRepository.interAutoRefresh = String.valueOf(popup3.getInterautorefresh());
                    AdSettings settings21 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings21);
                    PopupConfig popup4 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup4);
                    String targetLoc = String.valueOf(popup4.getTargetLocation());
                    ((SharedPreferences.Editor) settings21.editor).putString("target_location", targetLoc).apply();
                    AdSettings settings22 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings22);
                    PopupConfig popup5 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup5);
                    String excludeCity = String.valueOf(popup5.getExcludeCityState());
                    ((SharedPreferences.Editor) settings22.editor).putString("user_loc_key", excludeCity).apply();
                    AdSettings settings23 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings23);
                    PopupConfig popup6 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup6);
                    String checkCity = String.valueOf(popup6.getExcCheckCityState());
                    ((SharedPreferences.Editor) settings23.editor).putString("check_city_state", checkCity).apply();
                    AdSettings settings24 = this.activity.prefs;
                    checks.Preconditions.checkNotNull(settings24);
                    PopupConfig popup7 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup7);
                    String userAgent = String.valueOf(popup7.getUAgentDefault());
                    ((SharedPreferences.Editor) settings24.editor).putString("user_agent_Default", userAgent).apply();
                    PopupConfig popup8 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup8);
                    AdRepository.customWebview = String.valueOf(popup8.getCustomWebview());
                    PopupConfig popup9 = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup9);
                    AdRepository.popupAll = String.valueOf(popup9.getPopupAll());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lists are appended to without being cleared first, so entries from an earlier
            // run in the same process remain.
            ArrayList nativeAds = AdRepository.ads;
            checks.Preconditions.checkNotNull(nativeAds);
            // A null adsData or list fails inside the outer try, so popup_list is not written and
            // the outer catch moves on.
            NativeAdConfig adsData = response.getAdsData();
            checks.Preconditions.checkNotNull(adsData);
            List<AdItem> nativeList = adsData.getNative();
            checks.Preconditions.checkNotNull(nativeList);
            nativeAds.addAll(nativeList);
            ArrayList nativeBanners = AdRepository.adItems;
            checks.Preconditions.checkNotNull(nativeBanners);
            NativeAdConfig adsData2 = response.getAdsData();
            checks.Preconditions.checkNotNull(adsData2);
            List<AdItem> banners = adsData2.getNativeBanner();
            checks.Preconditions.checkNotNull(banners);
            nativeBanners.addAll(banners);
            AdSettings settings25 = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings25);
            RemoteConfig mainData = response.getData();
            checks.Preconditions.checkNotNull(mainData);
            List<ProxyConfig> popupListData = mainData.getPopupList();
            checks.Preconditions.checkNotNull(popupListData);
            String popupString = ((g5.f_2) settings25.gson).g(popupListData);
            ((SharedPreferences.Editor) settings25.editor).putString("popup_list", popupString).apply();
            // customWebview must be non-null here, or this throws into the outer catch. IP info is
            // fetched only for exactly "on".
            if (AdRepository.customWebview.length() > 0 && AdRepository.customWebview.equals("on")) {
                this.activity.fetchIpInfo();
            }
            // new Handler() binds to the calling thread's Looper, so this callback must run on a
            // thread that has one. After 3000 ms, mode 1 calls openNextScreenDelayed.
            new Handler().postDelayed(new SplashRunnable(this.activity, 1), 3000L);
            return;
        } catch (Exception e) {
            // Reached from any exception after parsing starts. Keys already written are kept.
            this.activity.openNextScreenDelayed();
            e.printStackTrace();
        }
    }
}
