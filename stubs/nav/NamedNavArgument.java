// Stand-in: androidx.navigation.NamedNavArgument (final: the real one is argument) under its recovered name nav.NamedNavArgument.
package nav;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument argument;

    public NamedNavArgument(androidx.navigation.NamedNavArgument argument) {
        this.argument = argument;
    }
}
