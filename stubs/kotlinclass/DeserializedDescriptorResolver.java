// Stand-in: kotlin-reflect's DeserializedDescriptorResolver (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name kotlinclass.DeserializedDescriptorResolver; plainest form that compiles.
package kotlinclass;

public class DeserializedDescriptorResolver {
    public deserialization.DeserializationComponents components;

    public deserialization.DeserializationComponents getComponents() { return components; }

    /**
     * Always null here, where the library reads class data from the binary class.
     */
    public deserialization.ClassData readClassData(KotlinBinaryClass kotlinClass) { return null; }
}
