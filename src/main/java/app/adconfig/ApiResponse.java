package app.adconfig;

import jsonmapping.JsonField;

/**
 * Top-level response wrapper. success is a boxed Boolean and may be null, so unboxing it directly
 * can throw.
 */
public final class ApiResponse {

    @JsonField("adsData")
    private NativeAdConfig adsData;

    @JsonField("data")
    private RemoteConfig data;

    @JsonField("message")
    private String message;

    @JsonField("success")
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
