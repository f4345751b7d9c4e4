// Stand-in: RecyclerView.LayoutManager (library internal no app job reaches) under its recovered name carousel.layout.ScrollableLayoutManager; plainest form that compiles.
package carousel.layout;

public class ScrollableLayoutManager {
    public int width;
    public int height;

    /**
     * Paddings are always 0 and getChildAt always null, unlike RecyclerView.
     */
    public int getPaddingLeft() { return 0; }

    public int getPaddingTop() { return 0; }

    public int getPaddingRight() { return 0; }

    public int getPaddingBottom() { return 0; }

    public android.view.View getChildAt(int index) { return null; }
}
