// Stand-in: kotlin.jvm.internal.Lambda under its recovered name lambdas.FunctionLambda.
package lambdas;

public abstract class FunctionLambda extends lambda.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
