/*
 * Models the data object of an ApiResponse as Gson decodes it. Most fields are flag and counter
 * strings, plus three nested parts: extra as BannerAdConfig, popupData as PopupConfig and
 * popupList as a list of ProxyConfig. Nothing is converted or checked here, so every flag, counter
 * and time arrives as text for callers to parse, and any key absent from the reply leaves its
 * field null. The getters return the decoded objects themselves, so callers reach nested settings
 * by chaining through them after null checks.
 */
package app.adconfig;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class RemoteConfig {

    /**
     * Flags are Strings, not booleans; a caller's comparison decides what counts as on, so a value
     * in another case or spelling may not match.
     */
    @SerializedName("ads_flag")
    private String adsFlag;

    @SerializedName("default_app")
    private String defaultApp;

    @SerializedName("enable_catch_flag")
    private String enableCatchFlag;

    @SerializedName("enable_catch_flag_counter")
    private String enableCatchFlagCounter;

    /**
     * Unlike the snake_case keys around it, this key is camelCase; Gson matches keys exactly, so
     * the spelling must follow the server's.
     */
    @SerializedName("enablePreloadingFlag")
    private String enablePreloadingFlag;

    @SerializedName("enable_web_settings")
    private String enableWebSettings;

    /**
     * Nested banner settings; null when the reply has no extra object, so callers must check
     * before reading its lists.
     */
    @SerializedName("extra")
    private BannerAdConfig extra;

    @SerializedName("inter_ads_close_flag")
    private String interAdsCloseFlag;

    /**
     * Both interstitial counter keys start with capitals and must stay that way for Gson to bind
     * them.
     */
    @SerializedName("Interstitial_Back_Counter_Flag")
    private String interstitialBackCounterFlag;

    @SerializedName("Interstitial_Front_Counter_Flag")
    private String interstitialFrontCounterFlag;

    /**
     * The key package_name maps to packagename; only the annotation matters for decoding.
     */
    @SerializedName("package_name")
    private String packagename;

    @SerializedName("popupData")
    private PopupConfig popupData;

    /**
     * Each element is a ProxyConfig; the list is null when absent and empty when sent as an empty
     * array.
     */
    @SerializedName("popupList")
    private List<ProxyConfig> popupList;

    @SerializedName("privacy")
    private String privacy;

    @SerializedName("qg_new")
    private String qgNew;

    @SerializedName("qureka_main_url")
    private List<String> qurekaMainUrl;

    /**
     * Milliseconds are sent as a string; callers parsing it must handle NumberFormatException for
     * non-numeric text.
     */
    @SerializedName("web_close_time_ms")
    private String webCloseTimeMS;

    public final String getAdsFlag() {
        return this.adsFlag;
    }

    public final String getDefaultApp() {
        return this.defaultApp;
    }

    public final String getEnableCatchFlag() {
        return this.enableCatchFlag;
    }

    public final String getEnableCatchFlagCounter() {
        return this.enableCatchFlagCounter;
    }

    public final String getEnablePreloadingFlag() {
        return this.enablePreloadingFlag;
    }

    public final String getEnableWebSettings() {
        return this.enableWebSettings;
    }

    public final BannerAdConfig getExtra() {
        return this.extra;
    }

    public final String getInterAdsCloseFlag() {
        return this.interAdsCloseFlag;
    }

    public final String getInterstitialBackCounterFlag() {
        return this.interstitialBackCounterFlag;
    }

    public final String getInterstitialFrontCounterFlag() {
        return this.interstitialFrontCounterFlag;
    }

    public final String getPackagename() {
        return this.packagename;
    }

    public final PopupConfig getPopupData() {
        return this.popupData;
    }

    public final List<ProxyConfig> getPopupList() {
        return this.popupList;
    }

    public final String getPrivacy() {
        return this.privacy;
    }

    public final String getQgNew() {
        return this.qgNew;
    }

    /**
     * Returns the decoded list itself, not a copy, so edits reach this object.
     */
    public final List<String> getQurekaMainUrl() {
        return this.qurekaMainUrl;
    }

    public final String getWebCloseTimeMS() {
        return this.webCloseTimeMS;
    }

    public final void setAdsFlag(String adsFlag) {
        this.adsFlag = adsFlag;
    }

    public final void setDefaultApp(String defaultApp) {
        this.defaultApp = defaultApp;
    }

    public final void setEnableCatchFlag(String enableCatchFlag) {
        this.enableCatchFlag = enableCatchFlag;
    }

    public final void setEnableCatchFlagCounter(String enableCatchFlagCounter) {
        this.enableCatchFlagCounter = enableCatchFlagCounter;
    }

    public final void setEnablePreloadingFlag(String enablePreloadingFlag) {
        this.enablePreloadingFlag = enablePreloadingFlag;
    }

    public final void setEnableWebSettings(String enableWebSettings) {
        this.enableWebSettings = enableWebSettings;
    }

    public final void setExtra(BannerAdConfig extra) {
        this.extra = extra;
    }

    public final void setInterAdsCloseFlag(String interAdsCloseFlag) {
        this.interAdsCloseFlag = interAdsCloseFlag;
    }

    public final void setInterstitialBackCounterFlag(String interstitialBackCounterFlag) {
        this.interstitialBackCounterFlag = interstitialBackCounterFlag;
    }

    public final void setInterstitialFrontCounterFlag(String interstitialFrontCounterFlag) {
        this.interstitialFrontCounterFlag = interstitialFrontCounterFlag;
    }

    public final void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public final void setPopupData(PopupConfig popupData) {
        this.popupData = popupData;
    }

    public final void setPopupList(List<ProxyConfig> popupList) {
        this.popupList = popupList;
    }

    public final void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public final void setQgNew(String qgNew) {
        this.qgNew = qgNew;
    }

    public final void setQurekaMainUrl(List<String> qurekaMainUrl) {
        this.qurekaMainUrl = qurekaMainUrl;
    }

    public final void setWebCloseTimeMS(String webCloseTimeMS) {
        this.webCloseTimeMS = webCloseTimeMS;
    }
}
