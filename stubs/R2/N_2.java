// Stand-in: androidx.navigation.NavType's companion (b = IntType, j = StringType) under its recovered name R2.N_2.
package R2;

import androidx.navigation.NavType;

public final class N_2 {
    public static final H_2 b = new H_2(NavType.IntType);
    public static final H_2 j = new H_2(NavType.StringType);

    private N_2() {}
}
