// Stand-in: kotlin's collection plus and single (a library internal no job reaches: ComposeLambdaHost kinds 7 and 8) under its recovered name collections.ListOps; plainest form that compiles.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    public static Object single(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    private ListOps() {}
}
