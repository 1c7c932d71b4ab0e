/*
 * Holds popup and webview settings decoded by Gson from a nested object. Every toggle arrives as a
 * String and the one list as List<String>, so callers interpret values themselves and must
 * null-check fields whose keys were absent. The accessors simply read or replace the stored
 * references.
 */
package app.adconfig;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class PopupConfig {

    @SerializedName("custom_webview")
    private String customWebview;

    /**
     * exc_check_city_state and exclude_city_state are separate keys, each mapped to its own field,
     * so a reply may set one without the other.
     */
    @SerializedName("exc_check_city_state")
    private String excCheckCityState;

    @SerializedName("exclude_city_state")
    private String excludeCityState;

    /**
     * The getter returns the same list reference Gson built, so changes a caller makes to it are
     * visible to every other holder of this object.
     */
    @SerializedName("exclude_location_url")
    private List<String> excludeLocationUrl;

    @SerializedName("interautorefresh")
    private String interautorefresh;

    @SerializedName("popup_all")
    private String popupAll;

    @SerializedName("target_location")
    private String targetLocation;

    /**
     * The JSON key u_agent_Default mixes cases; Gson matching is case sensitive, so the annotation
     * must match the server key exactly.
     */
    @SerializedName("u_agent_Default")
    private String uAgentDefault;

    public final String getCustomWebview() {
        return this.customWebview;
    }

    public final String getExcCheckCityState() {
        return this.excCheckCityState;
    }

    public final String getExcludeCityState() {
        return this.excludeCityState;
    }

    public final List<String> getExcludeLocationUrl() {
        return this.excludeLocationUrl;
    }

    public final String getInterautorefresh() {
        return this.interautorefresh;
    }

    public final String getPopupAll() {
        return this.popupAll;
    }

    public final String getTargetLocation() {
        return this.targetLocation;
    }

    public final String getUAgentDefault() {
        return this.uAgentDefault;
    }

    public final void setCustomWebview(String customWebview) {
        this.customWebview = customWebview;
    }

    public final void setExcCheckCityState(String excCheckCityState) {
        this.excCheckCityState = excCheckCityState;
    }

    public final void setExcludeCityState(String excludeCityState) {
        this.excludeCityState = excludeCityState;
    }

    public final void setExcludeLocationUrl(List<String> excludeLocationUrl) {
        this.excludeLocationUrl = excludeLocationUrl;
    }

    public final void setInterautorefresh(String interautorefresh) {
        this.interautorefresh = interautorefresh;
    }

    public final void setPopupAll(String popupAll) {
        this.popupAll = popupAll;
    }

    public final void setTargetLocation(String targetLocation) {
        this.targetLocation = targetLocation;
    }

    public final void setUAgentDefault(String uAgentDefault) {
        this.uAgentDefault = uAgentDefault;
    }
}
