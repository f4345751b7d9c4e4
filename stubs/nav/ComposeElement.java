// Stand-in: androidx.navigation.Navigator under its recovered name nav.ComposeElement.
package nav;

public abstract class ComposeElement extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {}
