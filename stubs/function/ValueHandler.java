// Stand-in: kotlin.jvm.functions.Function1 under its recovered name function.ValueHandler.
package function;

public interface ValueHandler extends k7.Function1 {}
