/*
 * Holds one decoded API reply: Gson fills each field from the JSON key named in its SerializedName
 * annotation, and the accessors read or replace those references with no checks.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse {

    @SerializedName("adsData")
    private NativeAdConfig adsData;

    @SerializedName("data")
    private RemoteConfig data;

    @SerializedName("message")
    private String message;

    /**
     * Boxed rather than primitive, so a reply without a success key leaves it null; unboxing it
     * unchecked would throw.
     */
    @SerializedName("success")
    private Boolean success;

    public final NativeAdConfig getAdsData() {
        return this.adsData;
    }

    public final RemoteConfig getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setAdsData(NativeAdConfig adsData) {
        this.adsData = adsData;
    }

    public final void setData(RemoteConfig data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setSuccess(Boolean success) {
        this.success = success;
    }
}
