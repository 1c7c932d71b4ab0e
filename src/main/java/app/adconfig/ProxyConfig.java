/*
 * Holds one address, port, user and password entry decoded by Gson; RemoteConfig keeps a list of
 * them under popupList.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

public final class ProxyConfig {

    /**
     * The field prefix popup differs from the JSON keys address, p_pw, p_pt and p_un.
     */
    @SerializedName("address")
    private String popupAddress;

    @SerializedName("p_pw")
    private String popupPass;

    /**
     * The port arrives as a String, so callers must parse it and handle text that is not a number.
     */
    @SerializedName("p_pt")
    private String popupPort;

    @SerializedName("p_un")
    private String popupUser;

    public final String getPopupAddress() {
        return this.popupAddress;
    }

    public final String getPopupPass() {
        return this.popupPass;
    }

    public final String getPopupPort() {
        return this.popupPort;
    }

    public final String getPopupUser() {
        return this.popupUser;
    }

    public final void setPopupAddress(String popupAddress) {
        this.popupAddress = popupAddress;
    }

    public final void setPopupPass(String popupPass) {
        this.popupPass = popupPass;
    }

    public final void setPopupPort(String popupPort) {
        this.popupPort = popupPort;
    }

    public final void setPopupUser(String popupUser) {
        this.popupUser = popupUser;
    }
}
