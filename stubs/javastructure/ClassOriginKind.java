// Stand-in: kotlin-reflect's LightClassOriginKind values (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javastructure.ClassOriginKind; plainest form that compiles.
package javastructure;

public final class ClassOriginKind {
    public static final ClassOriginKind[] $VALUES = new ClassOriginKind[0];
}
