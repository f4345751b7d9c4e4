// Stand-in for media3 MediaItem: an id, its local configuration (uri + tag) and metadata; b is the obfuscated name of localConfiguration.
package N1;

public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LocalConfiguration b;
    public final ClippingConfiguration clippingConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clipping, LocalConfiguration local, LiveConfiguration live, MediaMetadata metadata, RequestMetadata request) {
        this.mediaId = mediaId;
        this.localConfiguration = local;
        this.b = local;
        this.clippingConfiguration = clipping;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = request;
    }
}
