// Stand-in: kotlin's EmptyMap (an empty read-only map) under its recovered name Y6.w_2.
package Y6;

public final class w_2 extends java.util.AbstractMap<Object, Object> {
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
