// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name dispatch.CoroutineScope.
package dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
