// Stand-in: kotlin's ListBuilder (buildList) (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name builders.ListBuilder; plainest form that compiles.
package builders;

public class ListBuilder extends collections.BuiltList {}
