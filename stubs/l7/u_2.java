// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final: a holder with the same one field) under its recovered name l7.u_2.
package l7;

public final class u_2 {
    public float a;
}
