// Stand-in for media3 MediaItem.LocalConfiguration under its obfuscated name.
package N1;

import android.net.Uri;
import java.util.List;

public final class F extends LocalConfiguration {
    public F(Uri uri, String mimeType, C_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitles, Object tag, long imageDurationMs) {
        super(uri, mimeType, drm, adsConfiguration, streamKeys, customCacheKey, subtitles, tag, imageDurationMs);
    }
}
