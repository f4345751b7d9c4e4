package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.diskcache.DiskCacheBuilder;
import app.files.FileHelpers;
import kotlin.jvm.internal.Lambda;
import app.imagecache.MemoryCacheBuilder;
import app.pathing.PathFactory;
import app.paths.PathConstants;

import com.zalsavan.android.ZalsavanApp;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Builds one of two cache objects chosen by id. Id 0 gives the memory cache and every other id
 * falls through to the disk cache, so an unknown id never fails here.
 */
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
                    MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                    memoryCacheBuilder.maxSizePercent = 0.2;
                    // Strong references are off for the memory cache, and 0.2 is the size fraction
                    // passed to the builder.
                    memoryCacheBuilder.strongReferencesEnabled = false;
                    return memoryCacheBuilder.build();
                }
            default:
                {
                    DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                    diskCacheBuilder.maxSizePercent = 0.5;
                    // The disk cache sits in a subdirectory of the app cache directory, which
                    // Android may clear when storage runs low.
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    File directory = FileHelpers.cacheSubdirectory(cacheDir);
                    String separator = PathConstants.separator;
                    diskCacheBuilder.directory = PathFactory.fromFile(directory);
                    return diskCacheBuilder.build();
                }
        }
    }
}
