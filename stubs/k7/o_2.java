// Stand-in: kotlin.jvm.functions.Function3 (invoke renamed f) under its recovered name k7.o_2.
package k7;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override
    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
