// Stand-in: kotlin-reflect's JvmAnnotationNames (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name builtins.BuiltinNames; plainest form that compiles.
package builtins;

public final class BuiltinNames {
    /**
     * Stays null here, while JvmAnnotationNames holds fixed FqName values.
     */
    public static names.FqName target;

    private BuiltinNames() {}
}
