// Stand-in, a library internal no job reaches (ComposeLambdaHost kind 0), in its plainest form.
package app.ui.compose2;

public class CallbackTarget {}
