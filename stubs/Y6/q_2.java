// Stand-in: kotlin's collectionSizeOrDefault (m1) under its recovered name Y6.q_2.
package Y6;

public final class q_2 {
    public static int m1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    private q_2() {}
}
