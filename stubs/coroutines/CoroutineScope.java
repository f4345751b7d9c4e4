// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
