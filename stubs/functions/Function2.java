// Stand-in: kotlin.jvm.functions.Function2 under its recovered name functions.Function2.
package functions;

public interface Function2 extends function.Function2 {}
