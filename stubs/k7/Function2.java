// Stand-in: kotlin.jvm.functions.Function2 under its recovered name k7.Function2.
package k7;

public interface Function2 extends callbacks.TwoArgFunction {}
