// Stand-in for Guava ImmutableList (R8-renamed copy inside the app); elements are kept in a real Guava ImmutableList.
package N5;

import java.util.AbstractList;
import java.util.List;

public abstract class ImmutableList<E> extends AbstractList<E> {
    public static final UnmodifiableListIterator EMPTY_ITR = new O_2(java.util.Collections.emptyList(), 0);

    final List<E> elements;

    ImmutableList(Object[] array, int count) {
        Object[] copy = new Object[count];
        System.arraycopy(array, 0, copy, 0, count);
        this.elements = (List<E>) com.google.common.collect.ImmutableList.copyOf(copy);
    }

    @Override
    public E get(int index) { return elements.get(index); }

    @Override
    public int size() { return elements.size(); }
}
