// Stand-in: kotlin-reflect's KotlinType (a library internal no job reaches: ComposeLambdaHost kinds 11 and 12) under its recovered name types.ResolvedType; plainest form that compiles.
package types;

public interface ResolvedType extends typesystem.TypeMarker {
    TypeConstructorRef getConstructor();

    Object getAnnotations();
}
