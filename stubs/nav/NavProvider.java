// Stand-in: androidx.navigation.NavigatorProvider (the controller's own: the real one is real) under its recovered name nav.NavProvider.
package nav;

public final class NavProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
