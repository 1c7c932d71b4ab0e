/*
 * Gson fills the private image field from the JSON key image; no other key is mapped, so the rest
 * are ignored.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

/**
 * One of the server's own ads in the settings document ("Native" and "NativeBanner" lists): its image, shown
 * from the ad server's uploads folder.
 */
public class AdItem {

    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }
}
