// Stand-in: kotlin-reflect's TypeProjection (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name types.TypeArgument; plainest form that compiles.
package types;

public interface TypeArgument {}
