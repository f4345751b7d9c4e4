// Stand-in: kotlin-reflect's DescriptorUtilsKt.getClassId (a library internal no job reaches: ComposeLambdaHost kind 8) under its recovered name descriptorutil.DescriptorUtils; plainest form that compiles.
package descriptorutil;

public final class DescriptorUtils {
    public static names.ClassId getClassId(descriptors.ClassDescriptor descriptor) { return null; }

    private DescriptorUtils() {}
}
