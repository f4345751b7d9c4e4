// Stand-in: kotlin.jvm.functions.Function1 under its recovered name functions.ValueHandler.
package functions;

public interface ValueHandler extends callbacks.ValueHandler {}
