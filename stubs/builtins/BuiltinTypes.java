// Stand-in: kotlin-reflect's KotlinBuiltIns (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name builtins.BuiltinTypes; plainest form that compiles.
package builtins;

public final class BuiltinTypes {
    public static names.Name defaultName;

    /**
     * Always null, unlike KotlinBuiltIns, which names a primitive class's type.
     */
    public static Object primitiveTypeOf(descriptors.ClassifierDescriptor classifier) { return null; }

    private BuiltinTypes() {}
}
