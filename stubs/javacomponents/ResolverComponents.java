// Stand-in: kotlin-reflect's JavaResolverComponents (a library internal no job reaches: ComposeLambdaHost kinds 8, 9 and 11) under its recovered name javacomponents.ResolverComponents; plainest form that compiles.
package javacomponents;

public class ResolverComponents {
    public kotlinclass.KotlinClassFinder kotlinClassFinder;
    public kotlinclass.DeserializedDescriptorResolver deserializedResolver;
    public reflectload.ReflectClassFinder classFinder;
    public Object javaResolverCache;
    public Object settings;
    public Object syntheticPartsProvider;
    public Object sourceElementFactory;
}
