// Stand-in: RecyclerView's ItemAnimator.ItemHolderInfo (library internal no app job reaches) under its recovered name animation.Callback; plainest form that compiles.
package animation;

/**
 * Empty, unlike RecyclerView's ItemHolderInfo, which records item bounds.
 */
public class Callback {}
