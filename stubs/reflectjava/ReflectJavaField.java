// Stand-in: kotlin-reflect's ReflectJavaField (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name reflectjava.ReflectJavaField; plainest form that compiles.
package reflectjava;

public class ReflectJavaField {}
