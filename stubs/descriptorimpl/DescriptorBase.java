// Stand-in: kotlin-reflect's DeclarationDescriptor (a library internal no job reaches: ComposeLambdaHost kind 7) under its recovered name descriptorimpl.DescriptorBase; plainest form that compiles.
package descriptorimpl;

public interface DescriptorBase {
    names.Name getName();
}
