// Stand-in: Guava's RegularImmutableMap under its recovered name N5.E0_2 (D = the empty map).
package N5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class E0_2 extends U_2 {
    public static final E0_2 D = new E0_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public E0_2(Map<Object, Object> entries) {
        // Null keys or values are kept here, whereas Guava's ImmutableMap rejects them with a
        // NullPointerException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
