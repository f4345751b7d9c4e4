// Stand-in, a library internal no job reaches (ScreenLambda kind 2 builds SwitchedLambda 13), in its plainest form,
// while app/scroll/SwitchedLambda.kt is outside the build (drop this file when that one comes in).
package app.scroll;

public final class SwitchedLambda extends lambdas.FunctionLambda implements functions.Function2 {
    public SwitchedLambda(int kind, Object payload, Object extra) {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SwitchedLambda");
    }
}
