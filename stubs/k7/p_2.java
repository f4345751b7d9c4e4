// Stand-in: kotlin.jvm.functions.Function4 (invoke renamed l) under its recovered name k7.p_2.
package k7;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return l(a, b, c, d); }
}
