// Stand-in: kotlin.jvm.internal.Lambda under its recovered name app.functions.FunctionLambda.
package app.functions;

public abstract class FunctionLambda extends l7.Lambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
