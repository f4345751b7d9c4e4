// Stand-in: kotlin.jvm.functions.Function2 under its recovered name callbacks.TwoArgFunction.
package callbacks;

public interface TwoArgFunction extends k7.n_2 {}
