// Stand-in: kotlin-reflect's ReflectJavaClassFinder (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name reflectload.ReflectClassFinder; plainest form that compiles.
package reflectload;

public class ReflectClassFinder {
    public ClassLoader classLoader;
}
