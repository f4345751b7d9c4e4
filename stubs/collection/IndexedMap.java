// Stand-in: androidx.collection's SimpleArrayMap (library internal no app job reaches) under its recovered name collection.IndexedMap; plainest form that compiles.
package collection;

public class IndexedMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
