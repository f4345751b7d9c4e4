// Stand-in for media3 MediaMetadata.Builder under its obfuscated name (a title, b artist, l artwork uri).
package N1;

import android.net.Uri;

public final class M_2 extends MediaMetadataBuilder {
    public CharSequence a;
    public CharSequence b;
    public Uri l;
}
