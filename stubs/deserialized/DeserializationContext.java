// Stand-in: kotlin-reflect's DeserializationContext (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name deserialized.DeserializationContext; plainest form that compiles.
package deserialized;

public interface DeserializationContext {
    storage.StorageManager getStorageManager();
}
