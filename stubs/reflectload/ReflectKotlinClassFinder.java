// Stand-in: kotlin-reflect's ReflectKotlinClassFinder (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name reflectload.ReflectKotlinClassFinder; plainest form that compiles.
package reflectload;

public class ReflectKotlinClassFinder implements kotlinclass.KotlinClassFinder {
    public ClassLoader classLoader;

    /**
     * Always null here; kotlin-reflect loads the class through classLoader and gives null only
     * when the class is missing or is not a Kotlin class.
     */
    public kotlinclass.KotlinClassResult findKotlinClass(names.ClassId classId, metadata.MetadataVersion version) { return null; }
}
