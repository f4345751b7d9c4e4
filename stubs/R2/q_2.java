// Stand-in: androidx.navigation.NavController's navigate$default under its recovered name R2.q_2 (i).
package R2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class q_2 {
    private q_2() {}

    /** navigate(route, navOptions) as the decompiled code calls it; the mask only marks defaults. */
    public static void i(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }
}
