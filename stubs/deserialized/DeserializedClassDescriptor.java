// Stand-in: kotlin-reflect's DeserializedClassDescriptor (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name deserialized.DeserializedClassDescriptor; plainest form that compiles.
package deserialized;

public class DeserializedClassDescriptor implements descriptors.ClassDescriptor {
    public DeserializationContext context;
}
