// Stand-in: kotlin's EmptyMap under its recovered name collections.EmptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
