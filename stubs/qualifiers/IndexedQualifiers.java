// Stand-in: kotlin-reflect's IndexedJavaTypeQualifiers (a library internal no job reaches: ComposeLambdaHost kind 10) under its recovered name qualifiers.IndexedQualifiers; plainest form that compiles.
package qualifiers;

public class IndexedQualifiers {
    public java.util.Map<Object, Object> byIndex;
}
