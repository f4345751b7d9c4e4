// Stand-in: kotlin-reflect's JavaSourceElement (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name reflectload.SourceElement; plainest form that compiles.
package reflectload;

public interface SourceElement {}
