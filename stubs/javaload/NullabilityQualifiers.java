// Stand-in: kotlin-reflect's JavaTypeQualifiersByElementType (a library internal no job reaches: ComposeLambdaHost kind 12) under its recovered name javaload.NullabilityQualifiers; plainest form that compiles.
package javaload;

/**
 * Holds no qualifiers by element type, unlike the library class.
 */
public class NullabilityQualifiers {}
