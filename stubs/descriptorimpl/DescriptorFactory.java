// Stand-in: kotlin-reflect's EnumEntrySyntheticClassDescriptor.create (a library internal no job reaches: ComposeLambdaHost kinds 8 and 13) under its recovered name descriptorimpl.DescriptorFactory; plainest form that compiles.
package descriptorimpl;

public final class DescriptorFactory {
    /**
     * Gives null, where kotlin-reflect's create builds an enum entry descriptor.
     */
    public static descriptors.ClassDescriptor createEnumEntry(storage.StorageManager storageManager, Object owner, names.Name name,
            storage.NotNullLazyValue enumMemberNames, Object annotations, Object source) {
        return null;
    }

    private DescriptorFactory() {}
}
