// Stand-in: kotlin's EmptyList (the shared empty list) under its recovered name collections.SongList.
package collections;

public final class SongList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private SongList() {}
}
