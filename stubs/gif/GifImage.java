/*
 * Stand-in for Glide's GifDrawable, used only as the resource class of a GIF request.
 */
package gif;

public final class GifImage {
    private GifImage() {
    }
}
