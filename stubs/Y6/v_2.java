// Stand-in: kotlin's emptyList() under its recovered name Y6.v_2.
package Y6;

public final class v_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
