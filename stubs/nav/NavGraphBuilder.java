// Stand-in: androidx.navigation.NavGraphBuilder under its recovered name nav.NavGraphBuilder (destinations.add = addDestination).
package nav;

import androidx.navigation.NavDestination;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavProvider provider;
    public final List<NavDestination> destinations = new AbstractList<NavDestination>() {
        private final List<NavDestination> added = new ArrayList<>();

        @Override
        public NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, NavDestination destination) {
            addDestination(destination);
            added.add(index, destination);
        }
    };

    public NavGraphBuilder(NavProvider provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        this.provider = provider;
    }
}
