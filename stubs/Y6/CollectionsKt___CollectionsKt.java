// Stand-in: kotlin.collections.CollectionsKt___CollectionsKt under its recovered name Y6.CollectionsKt___CollectionsKt.
package Y6;

public final class CollectionsKt___CollectionsKt {
    public static java.util.ArrayList<Object> toMutableList(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    private CollectionsKt___CollectionsKt() {}
}
