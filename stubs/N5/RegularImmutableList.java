// Stand-in for Guava RegularImmutableList (the array-backed ImmutableList).
package N5;

public class RegularImmutableList<E> extends S_2<E> {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    RegularImmutableList(Object[] array, int count) {
        super(array, count);
    }
}
