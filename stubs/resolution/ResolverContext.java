// Stand-in: kotlin-reflect's LazyJavaResolverContext (a library internal no job reaches: ComposeLambdaHost kinds 8, 9 and 11) under its recovered name resolution.ResolverContext; plainest form that compiles.
package resolution;

public class ResolverContext implements contexts.ContextBase {
    public Object components;

    /**
     * Always null in this stub, whereas kotlin-reflect's context hands back its components'
     * storage manager.
     */
    public storage.StorageManager getStorageManager() { return null; }
}
