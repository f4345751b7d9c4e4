// Stand-in: kotlin.jvm.functions.Function3 under its recovered name functions.ContentFunction.
package functions;

public interface ContentFunction extends k7.o_2 {
    /** Classes under this name and the ones below implement invoke itself. */
    @Override
    Object invoke(Object a, Object b, Object c);
}
