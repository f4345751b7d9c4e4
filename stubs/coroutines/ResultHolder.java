// Stand-in: kotlinx.coroutines.Deferred under its recovered name coroutines.ResultHolder.
package coroutines;

public interface ResultHolder extends kotlinx.coroutines.Deferred<Object> {}
