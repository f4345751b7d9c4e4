// Stand-in: kotlin.Unit under its recovered name basics.Unit.
package basics;

public class Unit extends lang.Unit {
    public static final Unit INSTANCE = new common.Unit();

    protected Unit() {}
}
