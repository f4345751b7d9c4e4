// Stand-in: kotlin.Unit under its recovered name X6.Unit.
package X6;

public class Unit extends X6.p_2 {
    public static final Unit INSTANCE = new common.Unit();

    protected Unit() {}
}
