// Stand-in: okio's Path.DIRECTORY_SEPARATOR under its recovered name app.paths.PathConstants.separator.
package app.paths;

import okio.Path;

public final class PathConstants {
    private PathConstants() {
    }

    public static final String separator = Path.DIRECTORY_SEPARATOR;
}
