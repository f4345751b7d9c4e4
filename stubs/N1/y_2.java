// Stand-in for media3 MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package N1;

public final class y_2 extends ClippingConfigurationBuilder {
}
