// Stand-in: kotlin.jvm.functions.Function1 under its recovered name k7.Function1.
package k7;

public interface Function1 extends functions.UnaryFunction {}
