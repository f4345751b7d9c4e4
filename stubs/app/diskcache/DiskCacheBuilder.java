// Stand-in: Coil's DiskCache.Builder (its settings as fields) under its recovered name app.diskcache.DiskCacheBuilder; build() builds Coil's.
package app.diskcache;

import coil.disk.DiskCache;

import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    public double maxSizePercent = 0.02;

    public DiskCache build() {
        return new DiskCache.Builder().directory(directory).maxSizePercent(maxSizePercent).build();
    }
}
