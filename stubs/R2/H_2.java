// Stand-in: androidx.navigation.NavType (its instances are the library's own: the real one is type) under its recovered name R2.H_2.
package R2;

import androidx.navigation.NavType;

public final class H_2 {
    public final NavType<?> type;

    public H_2(NavType<?> type) {
        this.type = type;
    }
}
