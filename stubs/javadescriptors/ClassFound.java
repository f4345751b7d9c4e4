// Stand-in: kotlin-reflect's KotlinClassLookupResult.Found (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name javadescriptors.ClassFound; plainest form that compiles.
package javadescriptors;

public final class ClassFound extends com.google.android.gms.common.api.x_2 {
    public final descriptors.ClassDescriptor descriptor;

    public ClassFound(descriptors.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
