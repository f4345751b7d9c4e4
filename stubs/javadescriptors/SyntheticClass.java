// Stand-in: kotlin-reflect's KotlinClassLookupResult.SyntheticClass (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javadescriptors.SyntheticClass; plainest form that compiles.
package javadescriptors;

public final class SyntheticClass extends com.google.android.gms.common.api.x_2 {
    public static final SyntheticClass INSTANCE = new SyntheticClass();
}
