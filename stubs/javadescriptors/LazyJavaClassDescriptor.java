// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name javadescriptors.LazyJavaClassDescriptor; plainest form that compiles.
package javadescriptors;

public class LazyJavaClassDescriptor implements descriptors.ClassDescriptor {
    public LazyJavaClassDescriptor(resolution.ResolverContext outerContext, Object containingDeclaration,
            javastructure.JavaClass jClass, Object additionalSupertypeClassDescriptor) {}
}
