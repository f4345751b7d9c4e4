// Stand-in: kotlin.coroutines.CoroutineContext under its recovered name dispatch.CoroutineContext.
package dispatch;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
