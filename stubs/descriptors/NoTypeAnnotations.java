// Stand-in: kotlin-reflect's empty Annotations (Annotations.EMPTY) (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name descriptors.NoTypeAnnotations; plainest form that compiles.
package descriptors;

public final class NoTypeAnnotations {
    public static final NoTypeAnnotations INSTANCE = new NoTypeAnnotations();
}
