// Stand-in: kotlin.jvm.functions.Function4 under its recovered name functions.StringQuadAction.
package functions;

public interface StringQuadAction extends k7.p_2 {}
