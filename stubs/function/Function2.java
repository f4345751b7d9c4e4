// Stand-in: kotlin.jvm.functions.Function2 under its recovered name function.Function2.
package function;

public interface Function2 extends k7.Function2 {}
