// Stand-in: androidx concurrent-futures' CallbackToFutureAdapter.Completer (a library internal no job reaches: ComposeLambdaHost.onComplete kind 1) under its recovered name concurrent.Completer; plainest form that compiles.
package concurrent;

public class Completer {
    public boolean attemptedSetting;
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
}
