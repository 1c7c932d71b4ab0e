package app.adconfig;

import jsonmapping.JsonField;

/**
 * Field names differ from their JSON keys, so keep the annotations when renaming. The port arrives
 * as a string and is not parsed here.
 */
public final class ProxyConfig {

    @JsonField("address")
    private String popupAddress;

    @JsonField("p_pw")
    private String popupPass;

    @JsonField("p_pt")
    private String popupPort;

    @JsonField("p_un")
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
