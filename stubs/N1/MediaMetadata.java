// Stand-in for media3 MediaMetadata: title, artist, artwork uri.
package N1;

import android.net.Uri;

/**
 * Only title, artist and artworkUri exist, whereas media3's MediaMetadata carries many more, such
 * as albumTitle and artworkData.
 */
public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.artworkUri = builder.artworkUri;
    }

    MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }
}
