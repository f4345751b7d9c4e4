// Stand-in: kotlin-reflect's ReflectKotlinClass.Factory (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name reflectkotlin.ReflectKotlinClassFactory; plainest form that compiles.
package reflectkotlin;

public final class ReflectKotlinClassFactory {
    /**
     * Always null here; kotlin-reflect's factory gives null only for a class that has no Kotlin
     * metadata header.
     */
    public static reflectload.ReflectKotlinClass create(Class<?> klass) { return null; }

    private ReflectKotlinClassFactory() {}
}
