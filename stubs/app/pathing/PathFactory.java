// Stand-in: okio's Path.get(File) (File.toOkioPath) under its recovered name app.pathing.PathFactory.fromFile.
package app.pathing;

import java.io.File;

import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
