// Stand-in: kotlin-reflect's FqName (a library internal no job reaches: ComposeLambdaHost kinds 8, 9 and 11) under its recovered name names.FqName; plainest form that compiles.
package names;

public class FqName {
    public String asString() { return ""; }

    /**
     * Always true, so every name acts as the root.
     */
    public boolean isRoot() { return true; }

    public FqName parent() { return this; }
}
