// Stand-in: kotlin-reflect's JavaResolverCache (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name javaload.JavaResolverCache; plainest form that compiles.
package javaload;

/**
 * Declares none of the library interface's methods.
 */
public interface JavaResolverCache {}
