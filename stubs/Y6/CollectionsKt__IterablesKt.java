// Stand-in: kotlin.collections.CollectionsKt__IterablesKt under its recovered name Y6.CollectionsKt__IterablesKt.
package Y6;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    private CollectionsKt__IterablesKt() {}
}
