// Stand-in: kotlin's EmptyList under its recovered name collections.EmptyList.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
