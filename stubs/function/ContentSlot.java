// Stand-in: kotlin.jvm.functions.Function3 under its recovered name function.ContentSlot.
package function;

public interface ContentSlot extends functions.Function3 {}
