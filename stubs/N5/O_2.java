// Stand-in for Guava ImmutableList.Itr (index-based iterator over an ImmutableList) under its obfuscated name.
package N5;

import java.util.List;
import java.util.NoSuchElementException;

public final class O_2<E> extends a_2<E> {
    private final List<E> list;
    private int position;

    /**
     * No range check on the start position here, unlike Guava, which throws
     * IndexOutOfBoundsException for one outside 0..size.
     */
    O_2(List<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() { return position < list.size(); }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() { return position > 0; }

    @Override
    public E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    @Override
    public int nextIndex() { return position; }

    @Override
    public int previousIndex() { return position - 1; }
}
