// Stand-in, a library internal no job reaches (ScreenLambda kind 2), in its plainest form.
package app.ui.compose2;

public class SlotHolder {}
