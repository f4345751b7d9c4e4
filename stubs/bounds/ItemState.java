// Stand-in: RecyclerView's ViewBoundsCheck.BoundFlags (library internal no app job reaches) under its recovered name bounds.ItemState; plainest form that compiles.
package bounds;

public class ItemState {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /**
     * Always false, unlike RecyclerView's BoundFlags.boundsMatch, which compares the edges against
     * the flags.
     */
    public boolean matches() { return false; }
}
