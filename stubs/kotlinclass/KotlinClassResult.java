// Stand-in: kotlin-reflect's KotlinClassFinder.Result.KotlinClass (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name kotlinclass.KotlinClassResult; plainest form that compiles.
package kotlinclass;

public class KotlinClassResult {
    /**
     * Holds no byte content, unlike the library's result.
     */
    public final KotlinBinaryClass kotlinClass;

    public KotlinClassResult(KotlinBinaryClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
