// Stand-in for media3 MediaItem.DrmConfiguration.Builder under its obfuscated name (d scheme, e license uri).
package N1;

import android.net.Uri;
import java.util.UUID;

public final class B_2 extends DrmConfigurationBuilder {
    public UUID d;
    public Uri e;

    public B_2(int unused) {
        super(unused);
    }
}
