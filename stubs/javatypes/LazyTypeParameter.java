// Stand-in: kotlin-reflect's LazyJavaTypeParameterDescriptor (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name javatypes.LazyTypeParameter; plainest form that compiles.
package javatypes;

/**
 * Has none of the library descriptor's members.
 */
public class LazyTypeParameter {}
