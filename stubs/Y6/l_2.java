// Stand-in: kotlin's ArrayAsCollection under its recovered name Y6.l_2.
package Y6;

public final class l_2 extends ArrayCollection {
    public l_2(Object[] values, boolean isVarargs) {
        super(values, isVarargs);
    }
}
