// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final: a holder with the same one field) under its recovered name lambdas.BooleanHolder.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
