/*
 * Stand-in for Glide's GlideUrl model class.
 */
package loader;

public class RemoteUrl {
    public final String url;

    public RemoteUrl(String url) {
        this.url = url;
    }
}
