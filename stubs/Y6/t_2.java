// Stand-in: kotlin.collections.CollectionsKt (B1 first, h2 toMutableList, L1 lastOrNull, S1 plus) under its recovered name Y6.t_2.
package Y6;

public final class t_2 {
    public static Object B1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.ArrayList<Object> h2(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    public static Object L1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The collection followed by the elements. */
    public static java.util.List<Object> S1(Iterable<?> elements, java.util.Collection<?> collection) {
        java.util.List<Object> result = new java.util.ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    private t_2() {}
}
