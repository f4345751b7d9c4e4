// Stand-in: kotlin-reflect's ReflectClassUtil classId (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name reflectjava.ReflectClassIds; plainest form that compiles.
package reflectjava;

public final class ReflectClassIds {
    /**
     * Always null in this stub; kotlin-reflect computes a ClassId for the given class.
     */
    public static names.ClassId classIdOf(Class<?> klass) { return null; }

    private ReflectClassIds() {}
}
