// Stand-in: kotlin.jvm.functions.Function1 under its recovered name functions.UnaryFunction.
package functions;

public interface UnaryFunction extends k7.k_2 {}
