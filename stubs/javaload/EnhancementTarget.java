// Stand-in: kotlin-reflect's AnnotationQualifierApplicabilityType (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name javaload.EnhancementTarget; plainest form that compiles.
package javaload;

public enum EnhancementTarget {
    /**
     * Only one of kotlin-reflect's applicability types.
     */
    TYPE_PARAMETER_BOUNDS
}
