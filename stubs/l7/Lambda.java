// Stand-in: kotlin.jvm.internal.Lambda under its recovered name l7.Lambda.
package l7;

public abstract class Lambda extends l7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
