// Stand-in: kotlin-reflect's JavaClassFinder.Request (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javadescriptors.FindClassRequest; plainest form that compiles.
package javadescriptors;

public class FindClassRequest {
    public names.Name name;
    public javastructure.JavaClass javaClass;
}
