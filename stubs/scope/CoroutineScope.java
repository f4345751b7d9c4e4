// Stand-in: kotlinx.coroutines.CoroutineScope under its recovered name scope.CoroutineScope; it carries every scope alias.
package scope;

public interface CoroutineScope extends scopes.CoroutineScope, dispatch.CoroutineScope, coroutines.CoroutineScope,
        concurrent.CoroutineScope, dispatch.LaunchScope {
    /** The real scope under every alias: same context, so the same job and dispatcher. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof CoroutineScope ? (CoroutineScope) real : real::getCoroutineContext;
    }
}
