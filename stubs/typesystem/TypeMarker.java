// Stand-in: kotlin-reflect's KotlinTypeMarker (a library internal no job reaches: ComposeLambdaHost kinds 11 and 12) under its recovered name typesystem.TypeMarker; plainest form that compiles.
package typesystem;

public interface TypeMarker {}
