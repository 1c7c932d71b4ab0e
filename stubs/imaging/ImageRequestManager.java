/*
 * Stand-in for Glide's RequestManager: no network; requests resolve the last path segment of a URL in a
 * local image folder (system property "app.image.dir", default stubs/images/).
 */
package imaging;

import android.content.Context;

public class ImageRequestManager {
    public static final Object GIF_OPTIONS = "gif";
    public static final Object defaultOptions = "default";
    public final Object glide = this;
    public final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }
}
