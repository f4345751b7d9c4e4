// Stand-in for media3 MediaItem.LiveConfiguration.Builder under its obfuscated name.
package N1;

public final class D_2 extends LiveConfigurationBuilder {
}
