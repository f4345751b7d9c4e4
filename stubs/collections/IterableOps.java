// Stand-in: kotlin's collectionSizeOrDefault (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name collections.IterableOps; plainest form that compiles.
package collections;

public final class IterableOps {
    public static int sizeOrDefault(Iterable<?> iterable) {
        // The default is fixed at 10 here, while Kotlin's takes it as an argument.
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }

    private IterableOps() {}
}
