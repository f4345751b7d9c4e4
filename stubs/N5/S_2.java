// Stand-in for Guava ImmutableList under its obfuscated name: B = of(e), u = asImmutableList(array, count), b = EMPTY_ITR.
package N5;

public abstract class S_2<E> extends ImmutableList<E> {
    public static final O_2 b = new O_2(java.util.Collections.emptyList(), 0);

    S_2(Object[] array, int count) {
        super(array, count);
    }

    public static z0_2 B(Object element) {
        return new z0_2(new Object[]{element}, 1);
    }

    public static z0_2 u(int count, Object[] elements) {
        return new z0_2(elements, count);
    }

    /**
     * Unlike Guava, which throws IndexOutOfBoundsException, this does not check that index lies
     * between 0 and size().
     */
    @Override
    public a_2 listIterator(int index) {
        return new O_2(this, index);
    }
}
