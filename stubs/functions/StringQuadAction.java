// Stand-in: kotlin.jvm.functions.Function4 under its recovered name functions.StringQuadAction.
package functions;

public interface StringQuadAction extends k7.p_2 {
    /** Classes under this name and the ones below implement invoke itself. */
    @Override
    Object invoke(Object a, Object b, Object c, Object d);
}
