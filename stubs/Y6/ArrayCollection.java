// Stand-in: kotlin's ArrayAsCollection (an array seen as a read-only list) under its recovered name Y6.ArrayCollection.
package Y6;

public class ArrayCollection extends java.util.AbstractList<Object> {
    private final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
