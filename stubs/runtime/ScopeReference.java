// Stand-in, a library internal no job reaches (ComposeLambdaHost kind 0's input), in its plainest form.
package runtime;

public interface ScopeReference {}
