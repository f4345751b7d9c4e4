// Stand-in: kotlin-reflect's PackageFragmentDescriptor (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name descriptorimpl.ClassDescriptorHolder; plainest form that compiles.
package descriptorimpl;

public class ClassDescriptorHolder {
    public names.FqName fqName;
}
