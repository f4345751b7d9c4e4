// Stand-in: kotlin.coroutines.Continuation under its recovered name app.coroutine.CoroutineContinuation.
package app.coroutine;

public interface CoroutineContinuation extends Continuation {
    /** The given real continuation under the recovered names (itself if it already has them). */
    @SuppressWarnings("unchecked")
    static CoroutineContinuation wrap(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof CoroutineContinuation) {
            return (CoroutineContinuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new CoroutineContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
