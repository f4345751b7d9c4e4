// Stand-in for K.RecomposeScopeImplKt (RecomposeScopeImplKt): hands on to androidx.compose.runtime.RecomposeScopeImplKt.
package K;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
