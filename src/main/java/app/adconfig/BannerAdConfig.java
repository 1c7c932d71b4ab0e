/*
 * Carries banner-related lists and a status string, nested inside another config object. Gson
 * binds each field to its annotated key, and absent keys leave fields null, so callers must
 * null-check every list before iterating.
 */
package app.adconfig;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class BannerAdConfig {
    @SerializedName("cust_banner_ads")
    private List<String> custBannerAds;

    @SerializedName("cust_banner_urls")
    private List<String> custBannerUrls;

    @SerializedName("cust_icon_urls")
    private List<String> custIconUrls;

    /**
     * Stored as text, not a boolean, so callers compare its string value.
     */
    @SerializedName("QG_Status")
    private String qGStatus;

    /**
     * The field name differs from its JSON key target_popup_url; renaming the field is harmless,
     * but changing the annotation breaks decoding.
     */
    @SerializedName("target_popup_url")
    private List<String> totalUrl;

    public final List<String> getCustBannerAds() {
        return custBannerAds;
    }

    public final List<String> getCustBannerUrls() {
        return custBannerUrls;
    }

    public final List<String> getCustIconUrls() {
        return custIconUrls;
    }

    public final String getQGStatus() {
        return qGStatus;
    }

    public final List<String> getTotalUrl() {
        return totalUrl;
    }

    public final void setCustBannerAds(List<String> custBannerAds) {
        this.custBannerAds = custBannerAds;
    }

    public final void setCustBannerUrls(List<String> custBannerUrls) {
        this.custBannerUrls = custBannerUrls;
    }

    public final void setCustIconUrls(List<String> custIconUrls) {
        this.custIconUrls = custIconUrls;
    }

    public final void setQGStatus(String qGStatus) {
        this.qGStatus = qGStatus;
    }

    public final void setTotalUrl(List<String> totalUrl) {
        this.totalUrl = totalUrl;
    }
}
