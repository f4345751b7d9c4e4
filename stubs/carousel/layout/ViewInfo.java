// Stand-in: RecyclerView's ViewInfoStore.InfoRecord with its pool (library internal no app job reaches) under its recovered name carousel.layout.ViewInfo; plainest form that compiles.
package carousel.layout;

public class ViewInfo {
    public static final Pool pool = new Pool();

    public int flags;
    public animation.Callback preInfo;
    public animation.Callback postInfo;

    public static ViewInfo obtain() { return new ViewInfo(); }

    public static class Pool {
        /**
         * Always false and keeps nothing for reuse, unlike RecyclerView's pool.
         */
        public boolean release(ViewInfo info) { return false; }
    }
}
