// Stand-in: androidx.collection's LongSparseArray internals (library internal no app job reaches) under its recovered name collection.LongSparseList; plainest form that compiles.
package collection;

public class LongSparseList {
    public Object[] values = new Object[0];
    public boolean garbage;

    public LongSparseList(Object unused) {}

    public void clear() {}

    /**
     * Always 0 here, unlike LongSparseArray, which counts its live entries.
     */
    public int size() { return 0; }

    public Object valueAt(int index) { return values[index]; }
}
