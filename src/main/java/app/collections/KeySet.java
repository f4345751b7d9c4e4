/*
 * of keeps the order given: the six fixed names first, then others. A null others array throws
 * NullPointerException from Arrays.asList.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A fixed set of class names, in the order given (Guava's ImmutableSet.of, read by the view-model
 * factory as its ViewModelClassNames).
 */
public final class KeySet extends keys.ViewModelClassNames {
    private KeySet(List<String> names) {
        super(names);
    }

    public static KeySet of(String e1, String e2, String e3, String e4, String e5, String e6, String[] others) {
        List<String> names = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        names.addAll(Arrays.asList(others));
        return new KeySet(names);
    }
}
