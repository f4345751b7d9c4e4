// Stand-in: kotlin-reflect's LockBasedStorageManager (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name storage.LockBasedStorageManager; plainest form that compiles.
package storage;

public class LockBasedStorageManager implements StorageManager {}
