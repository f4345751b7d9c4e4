// Stand-in for media3 MediaItem.DrmConfiguration under its obfuscated name.
package N1;

public final class C_2 extends DrmConfiguration {
    public C_2(B_2 builder) {
        super(builder);
    }
}
