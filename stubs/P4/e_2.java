// Stand-in: kotlin's Result.throwOnFailure under its recovered name P4.e_2.F0 (app/player2's StateCollectJob); u, plainest, is
// the register form that app/scroll/SwitchedLambda kind 17 lays out (screens/RegisterScreens.kt
// draws the register screen): it emits nothing.
package P4;

public final class e_2 {
    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void u(Object content, Object model, Object composer, int changed, int defaults) {}
}
