// Stand-in: kotlin-reflect's TypeParameterMarker (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name typesystem.TypeParameterMarker; plainest form that compiles.
package typesystem;

public interface TypeParameterMarker {}
