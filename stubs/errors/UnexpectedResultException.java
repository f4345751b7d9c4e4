// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by a when with no matching branch) under its recovered name errors.UnexpectedResultException.
package errors;

public class UnexpectedResultException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedResultException(int unused, int mask) {
        super();
    }
}
