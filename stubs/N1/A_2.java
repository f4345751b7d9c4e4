// Stand-in for media3 MediaItem.ClippingConfiguration under its obfuscated name.
package N1;

public final class A_2 extends ClippingConfiguration {
    public A_2(y_2 builder) {
        super(builder);
    }
}
