// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name concurrent.CoroutineScope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
