// Stand-in: kotlin.jvm.functions.Function2 under its recovered name k7.n_2.
package k7;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
