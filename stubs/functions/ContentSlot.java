// Stand-in: kotlin.jvm.functions.Function3 under its recovered name functions.ContentSlot.
package functions;

public interface ContentSlot extends callbacks.ContentSlot {}
