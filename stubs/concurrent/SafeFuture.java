// Stand-in: androidx concurrent-futures' CallbackToFutureAdapter.SafeFuture (its delegate as Guava's SettableFuture) (a library internal no job reaches: ComposeLambdaHost.onComplete kind 1) under its recovered name concurrent.SafeFuture; plainest form that compiles.
package concurrent;

public class SafeFuture {
    public com.google.common.util.concurrent.SettableFuture<Object> delegate;
}
