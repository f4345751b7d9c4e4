// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its recovered name suspending.SuspendBlock.
package suspending;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContinuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, CoroutineContinuation.wrap(completion));
    }
}
