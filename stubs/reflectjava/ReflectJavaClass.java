// Stand-in: kotlin-reflect's ReflectJavaClass (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name reflectjava.ReflectJavaClass; plainest form that compiles.
package reflectjava;

public class ReflectJavaClass implements javastructure.JavaClass {
    public final Class<?> klass;

    public ReflectJavaClass(Class<?> klass) {
        this.klass = klass;
    }

    /**
     * Always null in this stub, whereas kotlin-reflect's ReflectJavaClass gives the class's fully
     * qualified name.
     */
    public names.FqName getFqName() { return null; }
}
