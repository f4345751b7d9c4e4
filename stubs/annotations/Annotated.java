// Stand-in: kotlin-reflect's Annotated (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name annotations.Annotated; plainest form that compiles.
package annotations;

/**
 * Declares no annotations member, unlike kotlin-reflect's Annotated.
 */
public interface Annotated {}
