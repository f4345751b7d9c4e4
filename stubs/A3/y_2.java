// Stand-in for media3 Assertions (R8-merged class): u = checkState.
package A3;

public final class y_2 {
    public static void u(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
