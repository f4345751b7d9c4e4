// Stand-in: kotlin's Result.throwOnFailure under its recovered name P4.e_2.F0 (app/player2's StateCollectJob).
package P4;

public final class e_2 {
    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
