// Stand-in: androidx.navigation.NavController's navigate$default under its recovered name nav.NavigationUtils.
package nav;

public final class NavigationUtils {
    private NavigationUtils() {}

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        R2.q_2.i(controller, route, navOptions, mask);
    }
}
