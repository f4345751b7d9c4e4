// Stand-in: kotlin's toMutableList (an ArrayList copy) under its recovered name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static java.util.ArrayList<Object> toArrayList(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    private CollectionUtils() {}
}
