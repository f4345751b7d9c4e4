// Stand-in for Guava ImmutableList (R8-renamed copy used by Play Billing), backed by a real Guava ImmutableList.
package collect;

import java.util.AbstractList;
import java.util.List;

public final class DefaultCommands extends AbstractList<Object> {
    private final List<Object> elements;

    DefaultCommands(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) { return elements.get(index); }

    @Override
    public int size() { return elements.size(); }
}
