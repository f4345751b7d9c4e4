// Stand-in: kotlin.jvm.internal.Lambda under its recovered name l7.l_2.
package l7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
