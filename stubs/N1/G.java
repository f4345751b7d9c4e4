// Stand-in for media3 MediaItem.RequestMetadata under its obfuscated name (d = EMPTY).
package N1;

public final class G extends RequestMetadata {
    public static final G d = new G();
}
