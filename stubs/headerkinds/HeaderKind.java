// Stand-in: kotlin-reflect's KotlinClassHeader.Kind (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name headerkinds.HeaderKind; plainest form that compiles.
package headerkinds;

public enum HeaderKind {
    /**
     * Only CLASS of kotlin-reflect's six header kinds.
     */
    CLASS
}
