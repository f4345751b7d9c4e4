// Stand-in: kotlin.jvm.functions.Function3 under its recovered name functions.Function3.
package functions;

public interface Function3 extends functions.ContentFunction {}
