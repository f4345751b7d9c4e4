// Stand-in: kotlin-reflect's ClassifierDescriptor (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name descriptors.ClassifierDescriptor; plainest form that compiles.
package descriptors;

public interface ClassifierDescriptor {}
