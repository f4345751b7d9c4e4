// Stand-in for media3 MediaItem.LocalConfiguration: the uri and the tag (E is the obfuscated name of tag).
package N1;

import android.net.Uri;
import java.util.List;

public class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final Object tag;
    public final Object E;
    public final long imageDurationMs;

    /**
     * adsConfiguration and customCacheKey are dropped here, whereas media3 keeps both as fields.
     */
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitles, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drm;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitles;
        this.tag = tag;
        this.E = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
