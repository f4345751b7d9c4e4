// Stand-in: kotlin-reflect's ReflectKotlinClass (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name reflectload.ReflectKotlinClass; plainest form that compiles.
package reflectload;

public class ReflectKotlinClass implements kotlinclass.KotlinBinaryClass {
    public Class<?> klass;
    public Header header;

    public static class Header {
        public headerkinds.HeaderKind kind;
    }
}
