// Stand-in: kotlin's Array.lastIndex (a library internal no job reaches: ComposeLambdaHost kind 10) under its recovered name collections.ArrayOps; plainest form that compiles.
package collections;

public final class ArrayOps {
    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    private ArrayOps() {}
}
