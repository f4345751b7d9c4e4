// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final: a holder with the same one field) under its recovered name l7.x_2.
package l7;

public final class x_2 {
    public Object a;
}
