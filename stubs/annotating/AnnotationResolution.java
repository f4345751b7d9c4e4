// Stand-in: kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name annotating.AnnotationResolution; plainest form that compiles.
package annotating;

public final class AnnotationResolution {
    public static javacomponents.LazyAnnotations resolveAnnotations(resolution.ResolverContext context, reflectjava.ReflectJavaField owner) {
        // Always null here, whereas kotlin-reflect's resolveAnnotations returns lazy annotations
        // for the owner.
        return null;
    }

    private AnnotationResolution() {}
}
