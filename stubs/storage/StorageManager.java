// Stand-in: kotlin-reflect's StorageManager (a library internal no job reaches: ComposeLambdaHost kinds 8 and 13) under its recovered name storage.StorageManager; plainest form that compiles.
package storage;

public interface StorageManager {}
