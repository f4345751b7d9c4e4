// Stand-in: kotlin-reflect's SyntheticJavaPartsProvider (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name synthetic.SyntheticPartsProvider; plainest form that compiles.
package synthetic;

public interface SyntheticPartsProvider {
    void generateNestedClass(resolution.ResolverContext context, descriptors.ClassDescriptor owner, names.Name name,
            builders.ListBuilder result);
}
