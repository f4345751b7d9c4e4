// Stand-in for media3 MediaMetadata under its obfuscated name.
package N1;

public final class N_2 extends MediaMetadata {
    public N_2(M_2 builder) {
        super(builder.a, builder.b, builder.l);
    }
}
