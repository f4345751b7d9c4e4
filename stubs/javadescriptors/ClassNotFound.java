// Stand-in: kotlin-reflect's KotlinClassLookupResult.NotFound (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javadescriptors.ClassNotFound; plainest form that compiles.
package javadescriptors;

public final class ClassNotFound extends com.google.android.gms.common.api.x_2 {
    public static final ClassNotFound INSTANCE = new ClassNotFound();
}
