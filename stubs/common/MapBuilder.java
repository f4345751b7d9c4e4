// Stand-in: Guava's ImmutableMap.Builder under its recovered name common.MapBuilder.
package common;

import N5.E0_2;
import N5.U_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map<Object, Object> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        // Duplicates throw here at put, while Guava's builder throws at build.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public U_2 build() {
        return new E0_2(entries);
    }
}
