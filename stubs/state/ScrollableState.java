// Stand-in, a library internal no job reaches (ScreenLambda kind 2), in its plainest form.
package state;

public class ScrollableState {}
