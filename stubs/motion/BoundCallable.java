// Stand-in, a library internal no job reaches (ComposeLambdaHost kind 0's result), in its plainest form.
package motion;

public class BoundCallable {
    public BoundCallable(int kind, Object state, Object target) {}
}
