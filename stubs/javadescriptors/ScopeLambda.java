// Stand-in: kotlin-reflect's enum entry member-names lambda (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name javadescriptors.ScopeLambda; plainest form that compiles.
package javadescriptors;

public class ScopeLambda {
    public ScopeLambda(LazyJavaClassScope scope, int kind) {}
}
