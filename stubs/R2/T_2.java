// Stand-in: androidx.navigation.PopUpToBuilder (final; R2.G hands its a on as inclusive) under its recovered name R2.T_2.
package R2;

public final class T_2 {
    public boolean a;
}
