// Stand-in: kotlin-reflect's LazyJavaPackageScope (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javadescriptors.PackageScope; plainest form that compiles.
package javadescriptors;

public class PackageScope {
    public descriptorimpl.ClassDescriptorHolder packageFragment;
    public resolution.ResolverContext context;
}
