// Stand-in: kotlin-reflect's LockBasedNotNullLazyValue (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name storage.LockedLazyValue; plainest form that compiles.
package storage;

public class LockedLazyValue implements NotNullLazyValue {
    public LockedLazyValue(LockBasedStorageManager storageManager, Object computable) {}

    /**
     * Always gives null and never runs the computable, unlike kotlin-reflect's
     * LockBasedNotNullLazyValue, which computes once and never gives null.
     */
    @Override
    public Object compute() { return null; }
}
