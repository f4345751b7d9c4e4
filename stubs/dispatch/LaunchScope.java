// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name dispatch.LaunchScope.
package dispatch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
