package app.adconfig;

import jsonmapping.JsonField;

/**
 * One of the server's own ads in the settings document ("Native" and "NativeBanner" lists): its image, shown
 * from the ad server's uploads folder.
 */
public class AdItem {

    @JsonField("image")
    private String image;

    public String getImage() {
        return image;
    }
}
