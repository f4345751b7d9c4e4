// Stand-in: Coil's MemoryCache.Builder (its settings as fields) under its recovered name app.imagecache.MemoryCacheBuilder; build() builds Coil's.
package app.imagecache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheBuilder {
    private final Context context;
    public double maxSizePercent = 0.2;
    public boolean strongReferencesEnabled = true;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        return new MemoryCache.Builder(context)
                .maxSizePercent(maxSizePercent)
                .strongReferencesEnabled(strongReferencesEnabled)
                .build();
    }
}
