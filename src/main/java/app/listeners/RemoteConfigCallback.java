/*
 * Handles the result of a Firebase Remote Config fetch for the splash screen. It reads the
 * "Zenrenex_Data" JSON from the activated config, then from the defaults, then falls back to an
 * empty string. Gson parses that JSON into an ApiResponse. A missing, unsuccessful or foreign
 * response sets ads_flag to "off". A valid one is copied into AdSettings preferences and static
 * AdRepository fields, and the native ad lists are extended. Every path through the try, including
 * failure, ends in openNextScreenDelayed, either right away or after the 3 s SplashRunnable.
 */
package app.listeners;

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
import java.util.List;

import org.json.JSONException;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import runnables.FirebaseRunnable;

public final class RemoteConfigCallback implements OnCompleteListener, OnFailureListener {

    public final SplashActivity activity;

    public RemoteConfigCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // Leaves all stored ad settings as they were before this fetch.
        this.activity.openNextScreenDelayed();
    }

    @Override
    public void onComplete(Task task) {
        // Throws at once on a null task, before any fallback navigation.
        checks.Preconditions.checkNotNullParameter("task", task);
        if (!task.isSuccessful()) {
            this.activity.openNextScreenDelayed();
            return;
        }
        FirebaseRemoteConfig remoteConfig = this.activity.remoteConfig;
        String defaultJson = null;
        if (remoteConfig == null) {
            // This sits outside the try, so the exception leaves onComplete and the splash screen
            // is not moved on from here.
            checks.Preconditions.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        ConfigGetParameterHandler store = remoteConfig.getHandler;
        // Reads Firebase's internal caches directly. getBlocking waits on the calling thread until
        // the cache is loaded.
        ConfigContainer activeSnapshot = store.activatedConfigsCache.getBlocking();
        String configJson;
        if (activeSnapshot != null) {
            try {
                // A missing key throws JSONException, which turns into null and sends control to
                // the defaults branch.
                configJson = activeSnapshot.configsJson.getString("Zenrenex_Data");
            } catch (JSONException ignored) {
                configJson = null;
            }
        } else {
            configJson = null;
        }
        if (configJson != null) {
            // Notify the registered update listeners with the active config
            ConfigContainer latestSnapshot = store.activatedConfigsCache.getBlocking();
            if (latestSnapshot != null) {
                synchronized (store.listeners) {
                    for (ConfigUpdateListener listener : store.listeners) {
                        // Each listener gets its own task on the store's executor. Iterating under
                        // the listeners lock keeps concurrent changes from breaking the loop.
                        store.executor.execute(new FirebaseRunnable(listener, latestSnapshot));
                    }
                }
            }
        } else {
            // Fall back to the default config value, or an empty string
            ConfigContainer defaultSnapshot = store.defaultConfigsCache.getBlocking();
            if (defaultSnapshot != null) {
                try {
                    defaultJson = defaultSnapshot.configsJson.getString("Zenrenex_Data");
                } catch (JSONException ignored) {
                }
            }
            // With neither source present this is "". Gson then returns null for it, so the
            // ads_flag "off" branch runs.
            configJson = defaultJson != null ? defaultJson : "";
        }
        try {
            Gson gson = new Gson();
            ApiResponse response = gson.fromJson(configJson, ApiResponse.class);
            // Each of the four checks below does the same thing: ads_flag "off", move on, return.
            // None of them writes any other key.
            if (response == null){
                AdSettings settings = this.activity.prefs;
                checks.Preconditions.checkNotNull(settings);
                settings.editor.putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            Boolean success = response.getSuccess();
            // If the success field is absent this throws. The outer catch then moves on without
            // setting ads_flag to "off".
            checks.Preconditions.checkNotNull(success);
            if (!success.booleanValue()){
                AdSettings settings = this.activity.prefs;
                checks.Preconditions.checkNotNull(settings);
                settings.editor.putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            if (response.getData() == null){
                AdSettings settings = this.activity.prefs;
                checks.Preconditions.checkNotNull(settings);
                settings.editor.putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            RemoteConfig data = response.getData();
            checks.Preconditions.checkNotNull(data);
            String packageName = data.getPackagename();
            // A config carrying any other package name is treated as a rejection.
            if (!"com.zenrenex.getcallhistory.anynumberdetails".equals(packageName)) {
                AdSettings settings = this.activity.prefs;
                checks.Preconditions.checkNotNull(settings);
                settings.editor.putString("ads_flag", "off").apply();
                this.activity.openNextScreenDelayed();
                return;
            }
            AdSettings settings = this.activity.prefs;
            checks.Preconditions.checkNotNull(settings);
            String defaultApp = data.getDefaultApp();
            checks.Preconditions.checkNotNull(defaultApp);
            settings.editor.putString("default_app", defaultApp).apply();
            String frontCounterFlag = data.getInterstitialFrontCounterFlag();
            checks.Preconditions.checkNotNull(frontCounterFlag);
            // For example "2" is stored as 2. Text such as "" or "2.5" throws
            // NumberFormatException, caught at the end, and keys already applied stay written.
            int parsedFrontCounter = Integer.parseInt(frontCounterFlag);
            settings.editor.putInt("front_press_counter", parsedFrontCounter).apply();
            String backCounterFlag = data.getInterstitialBackCounterFlag();
            checks.Preconditions.checkNotNull(backCounterFlag);
            int parsedBackCounter = Integer.parseInt(backCounterFlag);
            settings.editor.putInt("back_press_counter", parsedBackCounter).apply();
            String webCloseTime = data.getWebCloseTimeMS();
            checks.Preconditions.checkNotNull(webCloseTime);
            int parsedWebCloseTime = Integer.parseInt(webCloseTime);
            settings.editor.putInt("web_close_time_ms", parsedWebCloseTime).apply();
            String adsFlag = data.getAdsFlag();
            // Stored with no null check. A null value removes the ads_flag key instead of storing
            // text.
            settings.editor.putString("ads_flag", adsFlag).apply();
            List<String> qurekaUrl = data.getQurekaMainUrl();
            checks.Preconditions.checkNotNull(qurekaUrl);
            // Lists are stored as JSON array text, e.g. ["u1","u2"], and readers must decode them
            // the same way.
            String qurekaString = settings.gson.toJson(qurekaUrl);
            settings.editor.putString("qureka_id", qurekaString).apply();
            // Always "1", whatever the config holds.
            settings.editor.putString("custom_ads_banner_popup", "1").apply();
            String qgNew = String.valueOf(data.getQgNew());
            // Unlike the other writes, commit saves synchronously before returning. Its boolean
            // result is ignored.
            settings.editor.putString("call_count", qgNew).commit();
            String interAdsCloseFlag = String.valueOf(data.getInterAdsCloseFlag());
            settings.editor.putString("inter_ads_close_flag", interAdsCloseFlag).apply();
            String catchFlag = String.valueOf(data.getEnableCatchFlag());
            settings.editor.putString("enable_catch_flag", catchFlag).apply();
            String webSettings = String.valueOf(data.getEnableWebSettings());
            settings.editor.putString("enable_web_settings", webSettings).apply();
            String catchCounter = data.getEnableCatchFlagCounter();
            checks.Preconditions.checkNotNull(catchCounter);
            int parsedCatchCounter = Integer.parseInt(catchCounter);
            settings.editor.putInt("enable_catch_flag_counter", parsedCatchCounter).apply();
            String preloadingFlag = data.getEnablePreloadingFlag();
            checks.Preconditions.checkNotNull(preloadingFlag);
            settings.editor.putString("enablePreloadingFlag", preloadingFlag).apply();
            String privacy = data.getPrivacy();
            checks.Preconditions.checkNotNull(privacy);
            // Kept only in a static field, not in preferences, so it lasts only as long as the
            // process.
            AdRepository.privacy = privacy;
            // This block has its own catch: a failure here is logged and processing goes on. Keys
            // stored before the failure stay written.
            try {
                if (data.getExtra() != null) {
                    BannerAdConfig extra = data.getExtra();
                    checks.Preconditions.checkNotNull(extra);
                    String extraStatus = extra.getQGStatus();
                    checks.Preconditions.checkNotNull(extraStatus);
                    int parsedExtraStatus = Integer.parseInt(extraStatus);
                    settings.editor.putInt("qg_status", parsedExtraStatus).apply();
                    List<String> iconUrls = extra.getCustIconUrls();
                    checks.Preconditions.checkNotNull(iconUrls);
                    String iconString = settings.gson.toJson(iconUrls);
                    settings.editor.putString("cust_icon_urls", iconString).apply();
                    List<String> bannerAds = extra.getCustBannerAds();
                    checks.Preconditions.checkNotNull(bannerAds);
                    String bannerAdString = settings.gson.toJson(bannerAds);
                    settings.editor.putString("cust_banner_ads", bannerAdString).apply();
                    List<String> bannerUrls = extra.getCustBannerUrls();
                    checks.Preconditions.checkNotNull(bannerUrls);
                    String bannerUrlString = settings.gson.toJson(bannerUrls);
                    settings.editor.putString("cust_banner_urls", bannerUrlString).apply();
                    List<String> totalUrl = extra.getTotalUrl();
                    checks.Preconditions.checkNotNull(totalUrl);
                    String totalUrlString = settings.gson.toJson(totalUrl);
                    settings.editor.putString("total_url", totalUrlString).apply();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Also caught on its own. It sets AdRepository.customWebview, which the IP lookup
            // check below reads. If popup data is absent, that field keeps its previous value.
            try {
                if (data.getPopupData() != null) {
                    PopupConfig popup = data.getPopupData();
                    checks.Preconditions.checkNotNull(popup);
                    List<String> excludeLoc = popup.getExcludeLocationUrl();
                    checks.Preconditions.checkNotNull(excludeLoc);
                    String excludeLocString = settings.gson.toJson(excludeLoc);
                    settings.editor.putString("getOnFail", excludeLocString).apply();
                    AdRepository.interAutoRefresh = String.valueOf(popup.getInterautorefresh());
                    String targetLoc = String.valueOf(popup.getTargetLocation());
                    settings.editor.putString("target_location", targetLoc).apply();
                    String excludeCity = String.valueOf(popup.getExcludeCityState());
                    settings.editor.putString("user_loc_key", excludeCity).apply();
                    String checkCity = String.valueOf(popup.getExcCheckCityState());
                    settings.editor.putString("check_city_state", checkCity).apply();
                    String userAgent = String.valueOf(popup.getUAgentDefault());
                    settings.editor.putString("user_agent_Default", userAgent).apply();
                    AdRepository.customWebview = String.valueOf(popup.getCustomWebview());
                    AdRepository.popupAll = String.valueOf(popup.getPopupAll());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // addAll appends without clearing first, so another successful run in the same process
            // adds the entries again.
            ArrayList<AdItem> nativeAds = AdRepository.nativeAds;
            checks.Preconditions.checkNotNull(nativeAds);
            NativeAdConfig adsData = response.getAdsData();
            // Ad lists come from the response itself, not from data. A missing adsData throws into
            // the outer catch.
            checks.Preconditions.checkNotNull(adsData);
            List<AdItem> nativeList = adsData.getNative();
            checks.Preconditions.checkNotNull(nativeList);
            nativeAds.addAll(nativeList);
            ArrayList<AdItem> nativeBanners = AdRepository.nativeBannerAds;
            checks.Preconditions.checkNotNull(nativeBanners);
            List<AdItem> banners = adsData.getNativeBanner();
            checks.Preconditions.checkNotNull(banners);
            nativeBanners.addAll(banners);
            List<ProxyConfig> popupListData = data.getPopupList();
            checks.Preconditions.checkNotNull(popupListData);
            String popupString = settings.gson.toJson(popupListData);
            settings.editor.putString("popup_list", popupString).apply();
            // The IP lookup starts only when customWebview is exactly "on".
            if (AdRepository.customWebview.length() > 0 && AdRepository.customWebview.equals("on")) {
                this.activity.fetchIpInfo();
            }
            // new Handler() binds to the calling thread's Looper, so this callback must run on a
            // Looper thread. After 3000 ms, mode 1 calls openNextScreenDelayed.
            new Handler().postDelayed(new SplashRunnable(this.activity, 1), 3000L);
            return;
        } catch (Exception e) {
            this.activity.openNextScreenDelayed();
            e.printStackTrace();
        }
    }
}
