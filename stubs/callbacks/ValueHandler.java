// Stand-in: kotlin.jvm.functions.Function1 under its recovered name callbacks.ValueHandler.
package callbacks;

public interface ValueHandler extends function.ValueHandler {}
