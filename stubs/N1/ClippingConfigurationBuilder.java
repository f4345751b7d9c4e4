// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (default clipping: the whole item).
package N1;

public class ClippingConfigurationBuilder {
    public long startPositionMs = 0;
    public long endPositionMs = Long.MIN_VALUE;
}
