// Stand-in: kotlin-reflect's ClassId (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name names.ClassId; plainest form that compiles.
package names;

public class ClassId {
    public final FqName packageFqName;
    public FqName relativeClassName;
    public boolean isLocal;

    public ClassId(FqName packageFqName, Name name) {
        this.packageFqName = packageFqName;
    }

    public FqName getPackageFqName() { return packageFqName; }

    public FqName getRelativeClassName() { return relativeClassName; }

    /**
     * Returns this, not a new id with the name appended.
     */
    public ClassId createNestedClassId(Name name) { return this; }
}
