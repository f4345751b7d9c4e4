// Stand-in: kotlin-reflect's AbstractAnnotationTypeQualifierResolver (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name javaload.QualifierResolverBase; plainest form that compiles.
package javaload;

public class QualifierResolverBase {
    public NullabilityQualifiers extractQualifiers(NullabilityQualifiers defaultQualifiers, Object annotations) {
        // Ignores annotations, where the library merges their qualifiers into the defaults.
        return defaultQualifiers;
    }
}
