// Stand-in for media3 DefaultMediaSourceFactory: the "media source" of an item is the item itself, since nothing is decoded here.
package d2;

import N1.MediaItem;
import android.content.Context;

public final class p_2 {
    public p_2(Context context) {
    }

    public MediaItem d(MediaItem item) {
        return createMediaSource(item);
    }

    /**
     * Returns the item itself, where media3 builds a new MediaSource for it.
     */
    public MediaItem createMediaSource(MediaItem item) {
        if (item.localConfiguration == null) throw new NullPointerException("MediaItem has no local configuration");
        return item;
    }
}
