// Stand-in: kotlin.jvm.functions.Function3 under its recovered name callbacks.ContentSlot.
package callbacks;

public interface ContentSlot extends function.ContentSlot {}
