/*
 * Holds two Gson-decoded ad item lists; either is null when its key is absent.
 */
package app.adconfig;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class NativeAdConfig {
    /**
     * Named native_ because native is a reserved Java word; the annotation still binds it to the
     * Native key.
     */
    @SerializedName("Native")
    private List<AdItem> native_;

    @SerializedName("NativeBanner")
    private List<AdItem> nativeBanner;

    public final List<AdItem> getNative() {
        return native_;
    }

    public final List<AdItem> getNativeBanner() {
        return nativeBanner;
    }

    public final void setNative(List<AdItem> native_) {
        this.native_ = native_;
    }

    public final void setNativeBanner(List<AdItem> nativeBanner) {
        this.nativeBanner = nativeBanner;
    }
}
