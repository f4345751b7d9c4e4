// Stand-in, a library internal no job reaches (ScreenLambda kind 0: navigation-compose's NavHost body), in its plainest form.
package app.ui.screen;

public final class ScreenHostKt {
    public static void ScreenHost(Object navController, Object graph, Object state, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        // Always throws, unlike navigation-compose's NavHost, which shows the current destination.
        throw new UnsupportedOperationException("ScreenHost");
    }
}
