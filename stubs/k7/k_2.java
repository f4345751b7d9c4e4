// Stand-in: kotlin.jvm.functions.Function1 under its recovered name k7.k_2.
package k7;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
