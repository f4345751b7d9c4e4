// Stand-in: kotlin-reflect's TypeSystemContext (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name typesystem.TypeSystemContext; plainest form that compiles.
package typesystem;

public interface TypeSystemContext {
    boolean isRawType(TypeMarker type);

    types.TypeConstructorRef typeConstructor(TypeMarker type);

    Object getParameters(types.TypeConstructorRef constructor);

    Object getArguments(TypeMarker type);

    boolean isStarProjection(types.TypeArgument argument);

    types.ResolvedType getType(types.TypeArgument argument);
}
