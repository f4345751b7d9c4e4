// Stand-in: kotlin.Unit under its recovered name X6.p_2 (kotlin.Unit is final: every alias instance is a common.Unit, all equal).
package X6;

public class p_2 {
    protected p_2() {}

    public static final p_2 a = new common.Unit();

    @Override
    public final boolean equals(Object o) {
        return o instanceof p_2;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
