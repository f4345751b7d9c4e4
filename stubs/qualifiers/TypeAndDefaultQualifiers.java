// Stand-in: kotlin-reflect's TypeAndDefaultQualifiers (a library internal no job reaches: ComposeLambdaHost kinds 11 and 12) under its recovered name qualifiers.TypeAndDefaultQualifiers; plainest form that compiles.
package qualifiers;

public class TypeAndDefaultQualifiers {
    public final typesystem.TypeMarker type;
    public final javaload.NullabilityQualifiers defaultQualifiers;
    public final typesystem.TypeParameterMarker typeParameterForArgument;

    public TypeAndDefaultQualifiers(typesystem.TypeMarker type, javaload.NullabilityQualifiers defaultQualifiers,
            typesystem.TypeParameterMarker typeParameterForArgument) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
