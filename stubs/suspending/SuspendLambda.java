// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its recovered name suspending.SuspendLambda.
package suspending;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContinuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /** kotlinx.coroutines starts a lambda through this create; it hands on to the recovered one. */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (Continuation) CoroutineContinuation.wrap(completion));
    }
}
