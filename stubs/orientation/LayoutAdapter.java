// Stand-in: RecyclerView's OrientationHelper (library internal no app job reaches) under its recovered name orientation.LayoutAdapter; plainest form that compiles.
package orientation;

public class LayoutAdapter implements carousel.layout.LayoutAccessor {
    public int mode;
    public Object target;

    /**
     * Both edges are always 0 in this stub, whereas RecyclerView's OrientationHelper measures the
     * child's decorated start and end.
     */
    public int getChildStart(android.view.View child) { return 0; }

    public int getChildEnd(android.view.View child) { return 0; }
}
