// Stand-in: kotlin-reflect's ClassDeserializer (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name deserialization.ClassDeserializer; plainest form that compiles.
package deserialization;

public class ClassDeserializer {
    public descriptors.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData) { return null; }
}
