// Stand-in: kotlin-reflect's JavaTypeQualifiers (a library internal no job reaches: ComposeLambdaHost kind 10) under its recovered name qualifiers.TypeQualifiers; plainest form that compiles.
package qualifiers;

public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers();
}
