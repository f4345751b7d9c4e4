// Stand-in: kotlin-reflect's KotlinClassFinder (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name kotlinclass.KotlinClassFinder; plainest form that compiles.
package kotlinclass;

/**
 * Declares none of the library interface's lookup methods.
 */
public interface KotlinClassFinder {}
