// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final: a holder with the same one field) under its recovered name lambda.ObjectHolder.
package lambda;

public final class ObjectHolder {
    public Object element;
}
