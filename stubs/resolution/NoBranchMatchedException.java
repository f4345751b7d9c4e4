// Stand-in: kotlin.NoWhenBranchMatchedException (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name resolution.NoBranchMatchedException; plainest form that compiles.
package resolution;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused, int mask) {
        super();
    }
}
