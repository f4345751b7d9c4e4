// Stand-in: kotlin.io's File.resolve("image_cache") (the image cache's folder) under its recovered name app.files.FileHelpers.cacheSubdirectory.
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static File cacheSubdirectory(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
