/*
 * Stand-in for the image loader's video-track source: points a MediaExtractor at the given data.
 */
package video;

import android.media.MediaExtractor;

import java.io.IOException;

public interface ExtractorInitializer {
    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;
}
