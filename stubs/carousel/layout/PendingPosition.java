// Stand-in: RecyclerView's pending adapter update (library internal no app job reaches) under its recovered name carousel.layout.PendingPosition; plainest form that compiles.
package carousel.layout;

public class PendingPosition {
    public int position;
}
