// Stand-in for media3 MediaItem.LiveConfiguration under its obfuscated name.
package N1;

public final class E_2 extends LiveConfiguration {
    public E_2(D_2 builder) {
        super(builder);
    }
}
