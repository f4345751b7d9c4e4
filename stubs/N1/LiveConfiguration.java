// Stand-in for media3 MediaItem.LiveConfiguration.
package N1;

public class LiveConfiguration {
    /**
     * The builder is ignored and no fields exist, unlike media3, which keeps target, minimum and
     * maximum offsets and playback speeds.
     */
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }
}
