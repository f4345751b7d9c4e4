// Stand-in: kotlin's EmptyList under its recovered name Y6.EmptyReadOnlyList.
package Y6;

public final class EmptyReadOnlyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyReadOnlyList() {}
}
