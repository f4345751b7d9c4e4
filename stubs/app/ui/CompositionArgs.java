// Stand-in, a library internal no job reaches (ScreenLambda kind 2: a scroll effect's block), in its plainest form.
package app.ui;

public final class CompositionArgs {
    public CompositionArgs(Object scope, Object scrollState, Object slotState, int kind) {}
}
