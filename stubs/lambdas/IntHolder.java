// Stand-in: kotlin.jvm.internal.Ref.IntRef (final: a holder with the same one field) under its recovered name lambdas.IntHolder.
package lambdas;

public final class IntHolder {
    public int value;
}
