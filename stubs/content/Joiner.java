// Stand-in, a library internal no job reaches (ScreenLambda kind 1: invokes the header slot), in its plainest form.
package content;

public final class Joiner {
    public static void invokeSlot(Object slot, Object composer, int changed, boolean a, boolean b) {
        throw new UnsupportedOperationException("Joiner.invokeSlot");
    }
}
