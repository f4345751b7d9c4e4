// Stand-in: kotlin.jvm.functions.Function3 under its recovered name functions.ContentFunction.
package functions;

public interface ContentFunction extends k7.o_2 {}
