// Stand-in: kotlin.jvm.internal.Ref.LongRef (final: a holder with the same one field) under its recovered name l7.w_2.
package l7;

public final class w_2 {
    public long a;
}
