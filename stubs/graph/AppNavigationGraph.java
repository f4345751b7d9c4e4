// Stand-in, plainest (a library internal no job reaches: navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, transitions, builder) as app/ui/compose2/ScreenContentLambda variant 0 calls it) under its recovered name graph.AppNavigationGraph.
package graph;

public final class AppNavigationGraph {
    private AppNavigationGraph() {}

    /**
     * Always throws, where navigation-compose's NavHost builds and shows the graph.
     */
    public static void NavHostWithGraph(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NavHostWithGraph");
    }
}
