// Stand-in: kotlin-reflect's LazyJavaAnnotations (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name javacomponents.LazyAnnotations; plainest form that compiles.
package javacomponents;

public interface LazyAnnotations {}
