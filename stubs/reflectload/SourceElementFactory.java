// Stand-in: kotlin-reflect's JavaSourceElementFactory (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name reflectload.SourceElementFactory; plainest form that compiles.
package reflectload;

public interface SourceElementFactory {
    SourceElement source(reflectjava.ReflectJavaField element);
}
