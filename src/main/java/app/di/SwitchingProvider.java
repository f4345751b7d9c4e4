/*
 * Builds one of two Coil image caches, chosen by the id given at construction: id 0 gives a memory
 * cache, and any other id gives a disk cache. Each invoke() builds a new cache; nothing is
 * memoized here.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.jvm.internal.Lambda;
import kotlin.io.FilesKt;
import okio.Path;

import com.zalsavan.android.ZalsavanApp;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class SwitchingProvider extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final ZalsavanApp app;

    public SwitchingProvider(ZalsavanApp app, int id) {
        super(0);
        this.id = id;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Context context = this.app;
        switch (id) {
            case 0:
                {
                    MemoryCache.Builder memoryCacheBuilder = new MemoryCache.Builder(context);
                    // Caps the memory cache at 0.2, a fifth, of the memory Coil allots for the
                    // app.
                    memoryCacheBuilder.maxSizePercent(0.2);
                    memoryCacheBuilder.strongReferencesEnabled(false);
                    return memoryCacheBuilder.build();
                }
            default:
                {
                    DiskCache.Builder diskCacheBuilder = new DiskCache.Builder();
                    // The disk cache may take up to half the available space Coil measures for its
                    // directory.
                    diskCacheBuilder.maxSizePercent(0.5);
                    File cacheDir = context.getCacheDir();
                    // getCacheDir is a platform call, so Kotlin's check throws
                    // NullPointerException rather than passing null on.
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // Images go to the image_cache subfolder of the app cache directory.
                    File directory = FilesKt.resolve(cacheDir, "image_cache");
                    diskCacheBuilder.directory(Path.get(directory));
                    return diskCacheBuilder.build();
                }
        }
    }
}
