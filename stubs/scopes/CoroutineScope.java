// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
