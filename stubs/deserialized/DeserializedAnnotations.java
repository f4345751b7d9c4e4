// Stand-in: kotlin-reflect's DeserializedAnnotations (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name deserialized.DeserializedAnnotations; plainest form that compiles.
package deserialized;

public class DeserializedAnnotations {
    public DeserializedAnnotations(storage.StorageManager storageManager, Object compute) {}
}
