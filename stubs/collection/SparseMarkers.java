// Stand-in: androidx.collection's DELETED marker (library internal no app job reaches) under its recovered name collection.SparseMarkers; plainest form that compiles.
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {}
}
