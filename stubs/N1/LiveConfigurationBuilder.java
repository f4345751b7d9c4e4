// Stand-in for media3 MediaItem.LiveConfiguration.Builder (no live settings here).
package N1;

public class LiveConfigurationBuilder {
}
