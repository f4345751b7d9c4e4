// Stand-in: kotlin-reflect's LazyJavaResolverContext as the enhancer holds it (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name contexts.ContextBase; plainest form that compiles.
package contexts;

public interface ContextBase {}
