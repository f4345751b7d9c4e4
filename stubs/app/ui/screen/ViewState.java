// Stand-in, a library internal no job reaches (ScreenLambda kind 1: the header's state), in its plainest form.
package app.ui.screen;

public class ViewState {}
