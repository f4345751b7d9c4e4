// Stand-in: Guava's ImmutableSet<String> (the view-model class names HiltViewModelFactory takes) under its recovered name keys.ViewModelClassNames.
package keys;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewModelClassNames extends AbstractSet<String> {
    private final Set<String> names;

    protected ViewModelClassNames(Collection<String> names) {
        // Null names are kept here, where Guava's ImmutableSet throws on a null element.
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }

    @Override
    public boolean contains(Object name) {
        return names.contains(name);
    }
}
