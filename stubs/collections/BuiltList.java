// Stand-in: kotlin's built ListBuilder (a read-only list) (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name collections.BuiltList; plainest form that compiles.
package collections;

/**
 * Stays mutable, unlike Kotlin's built ListBuilder, which throws on any change.
 */
public class BuiltList extends java.util.ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
