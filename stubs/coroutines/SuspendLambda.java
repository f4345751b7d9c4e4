// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its recovered name coroutines.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, app.coroutine.Continuation completion) {
        super(arity, completion);
    }
}
