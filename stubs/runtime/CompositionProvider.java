// Stand-in for runtime.CompositionProvider (RecomposeScopeImplKt): hands on to androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

public final class CompositionProvider {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
