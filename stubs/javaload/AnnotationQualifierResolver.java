// Stand-in: kotlin-reflect's AnnotationTypeQualifierResolver (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name javaload.AnnotationQualifierResolver; plainest form that compiles.
package javaload;

public class AnnotationQualifierResolver extends QualifierResolverBase {
    public Object findAnnotation(annotations.Annotated annotated, names.FqName name) { return null; }

    public java.util.ArrayList<String> enumArgumentNames(Object annotation, boolean onlyValue) {
        return new java.util.ArrayList<>();
    }
}
