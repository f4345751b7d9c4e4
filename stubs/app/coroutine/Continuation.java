// Stand-in: kotlin.coroutines.Continuation under its recovered name app.coroutine.Continuation.
package app.coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
