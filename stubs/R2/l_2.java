// Stand-in: androidx.navigation.NavBackStackEntry (final: the real one is entry) under its recovered name R2.l_2 (c = getArguments).
package R2;

import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry entry;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public android.os.Bundle c() {
        return entry.getArguments();
    }
}
