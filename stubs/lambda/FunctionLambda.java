// Stand-in: kotlin.jvm.internal.Lambda under its recovered name lambda.FunctionLambda.
package lambda;

public abstract class FunctionLambda extends app.functions.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
