/*
 * Stand-in for the image loader's video-frame source: points a MediaMetadataRetriever at the given data.
 */
package video;

import android.media.MediaMetadataRetriever;

public interface RetrieverInitializer {
    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);
}
