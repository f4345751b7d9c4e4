// Stand-in for media3 Assertions: checkState.
package A3;

public final class Assertions {
    public static void checkState(boolean expression) {
        y_2.u(expression);
    }
}
