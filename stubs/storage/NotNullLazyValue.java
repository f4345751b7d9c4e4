// Stand-in: kotlin-reflect's NotNullLazyValue (a library internal no job reaches: ComposeLambdaHost kinds 8 and 13) under its recovered name storage.NotNullLazyValue; plainest form that compiles.
package storage;

public interface NotNullLazyValue {
    Object compute();
}
