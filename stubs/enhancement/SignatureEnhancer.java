// Stand-in: kotlin-reflect's signature enhancement (AbstractSignatureParts) (a library internal no job reaches: ComposeLambdaHost kinds 11 and 12) under its recovered name enhancement.SignatureEnhancer; plainest form that compiles.
package enhancement;

public class SignatureEnhancer {
    public contexts.ContextBase context;
    public Object target;
    public boolean skipRawTypes;

    public javaload.AnnotationQualifierResolver getQualifierResolver() { return null; }
}
