/*
 * Stand-in for the Bitmap resource class of an image request (a still image).
 */
package imageformat;

public final class BitmapRequest {
    private BitmapRequest() {
    }
}
