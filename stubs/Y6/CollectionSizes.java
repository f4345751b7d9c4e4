// Stand-in: kotlin's collectionSizeOrDefault under its recovered name Y6.CollectionSizes.
package Y6;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    private CollectionSizes() {}
}
