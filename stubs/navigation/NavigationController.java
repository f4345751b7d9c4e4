// Stand-in: androidx.navigation.NavGraph under its recovered name navigation.NavigationController.
package navigation;

public class NavigationController extends androidx.navigation.NavGraph {
    public NavigationController(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
