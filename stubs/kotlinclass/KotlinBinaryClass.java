// Stand-in: kotlin-reflect's KotlinJvmBinaryClass (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name kotlinclass.KotlinBinaryClass; plainest form that compiles.
package kotlinclass;

/**
 * Declares none of the library interface's members.
 */
public interface KotlinBinaryClass {}
