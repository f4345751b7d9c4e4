// Stand-in for Guava RegularImmutableList under its obfuscated name (e = EMPTY).
package N5;

public final class z0_2<E> extends RegularImmutableList<E> {
    public static final z0_2 e = new z0_2(new Object[0], 0);

    z0_2(Object[] array, int count) {
        super(array, count);
    }
}
