// Stand-in for runtime.CompositionProvider (RecomposeScopeImplKt): hands on to androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

public final class CompositionProvider {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    /** LaunchedEffect as ScreenLambda kind 2 calls it (a library internal no job reaches): plainest form. */
    public static void effect(Object key, Object block, androidx.compose.runtime.Composer c) { throw new UnsupportedOperationException("effect"); }
}
