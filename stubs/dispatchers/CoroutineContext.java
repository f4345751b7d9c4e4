// Stand-in: kotlin.coroutines.CoroutineContext under its recovered name dispatchers.CoroutineContext.
package dispatchers;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
