// Stand-in: kotlin-reflect's JvmMetadataVersion.INSTANCE (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name metadata.MetadataVersion; plainest form that compiles.
package metadata;

public final class MetadataVersion {
    /**
     * Holds no version numbers, unlike the library's instance.
     */
    public static final MetadataVersion INSTANCE = new MetadataVersion();
}
