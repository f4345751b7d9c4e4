// Stand-in for media3 MediaItem.DrmConfiguration.
package N1;

import java.util.UUID;

public class DrmConfiguration {
    public final UUID scheme;

    /**
     * Only the scheme is kept, whereas media3's DrmConfiguration also holds the license uri,
     * request headers and other settings.
     */
    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.scheme = builder.scheme;
    }
}
