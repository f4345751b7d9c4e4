// Stand-in for media3 MediaMetadata.Builder: title, artist, artwork uri.
package N1;

import android.net.Uri;

public class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
}
