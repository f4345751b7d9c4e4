// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name, signature, flags) under its recovered name callables.FunctionAdapterBase; kept over kotlin's Lambda like the other function names (the reference's reflection data is not needed).
package callables;

public class FunctionAdapterBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    /**
     * Lambda keeps Object's equals, so equal references differ, unlike FunctionReference.
     */
    public FunctionAdapterBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
