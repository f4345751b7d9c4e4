// Stand-in: kotlin.Unit under its recovered name base.Unit.
package base;

public class Unit extends basics.UnitValue {
    public static final Unit INSTANCE = new common.Unit();

    protected Unit() {}
}
