/*
 * Stand-in for Glide's RequestBuilder: load(url) then into(view) decodes the file named by the URL's last
 * path segment from the local image folder, else shows the error or placeholder drawable. No network.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class ImageRequestBuilder {
    public final ImageRequestManager manager;
    public final Class resourceClass;
    public final Context context;
    public String url;
    public int placeholderId;
    public int errorId;

    public ImageRequestBuilder(Object glide, ImageRequestManager manager, Class resourceClass, Context context) {
        this.manager = manager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    /**
     * Options are ignored here, unlike Glide, which merges them into the request.
     */
    public ImageRequestBuilder apply(Object options) {
        return this;
    }

    public ImageRequestBuilder load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestBuilder placeholder(int id) {
        placeholderId = id;
        return this;
    }

    public ImageRequestBuilder error(int id) {
        errorId = id;
        return this;
    }

    /**
     * Decodes at once on the calling thread, unlike Glide, which requires the main thread and
     * loads asynchronously.
     */
    public void into(ImageView view) {
        Bitmap bitmap = null;
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (name != null) {
            File file = new File(System.getProperty("app.image.dir", "stubs/images/"), name);
            if (file.isFile()) {
                try {
                    byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (java.io.IOException e) {
                    bitmap = null;
                }
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (errorId != 0 || placeholderId != 0) {
            view.setImageResource(errorId != 0 ? errorId : placeholderId);
        }
    }
}
