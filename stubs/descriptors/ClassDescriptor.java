// Stand-in: kotlin-reflect's ClassDescriptor (a library internal no job reaches: ComposeLambdaHost kinds 8, 9 and 13) under its recovered name descriptors.ClassDescriptor; plainest form that compiles.
package descriptors;

public interface ClassDescriptor {}
