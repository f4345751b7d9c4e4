// Stand-in for media3 MediaItem.ClippingConfiguration.
package N1;

public class ClippingConfiguration {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * Only the start and end are copied, whereas media3 also keeps relativeToLiveWindow,
     * relativeToDefaultPosition and startsAtKeyFrame.
     */
    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
