/*
 * Single hook that AppContext calls when a press count reaches its turn.
 */
package adclick;

/** The ad the interstitial manager shows on its counted turn. */
public interface AdCallback {
    void showPopupAd();
}
