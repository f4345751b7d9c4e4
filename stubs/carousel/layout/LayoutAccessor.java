// Stand-in: RecyclerView's layout-manager accessor (library internal no app job reaches) under its recovered name carousel.layout.LayoutAccessor; plainest form that compiles.
package carousel.layout;

public interface LayoutAccessor {}
