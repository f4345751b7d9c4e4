// Stand-in for media3 MediaItem.DrmConfiguration.Builder: scheme and license uri (none here).
package N1;

import android.net.Uri;
import java.util.UUID;

public class DrmConfigurationBuilder {
    public UUID scheme;
    public Uri licenseUri;

    public DrmConfigurationBuilder(int unused) {
    }
}
