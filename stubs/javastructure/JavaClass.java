// Stand-in: kotlin-reflect's JavaClass (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name javastructure.JavaClass; plainest form that compiles.
package javastructure;

/**
 * Declares none of the library interface's members.
 */
public interface JavaClass {}
