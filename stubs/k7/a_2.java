// Stand-in: kotlin.jvm.functions.Function0 (invoke renamed c) under its recovered name k7.a_2.
package k7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() { return invoke(); }

    @Override
    default Object invoke() { return c(); }
}
