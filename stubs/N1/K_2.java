// Stand-in for media3 MediaItem under its obfuscated name.
package N1;

public final class K_2 extends MediaItem {
    public K_2(String mediaId, A_2 clipping, F local, E_2 live, N_2 metadata, G request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
