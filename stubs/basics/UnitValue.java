// Stand-in: kotlin.Unit under its recovered name basics.UnitValue.
package basics;

public class UnitValue extends basics.Unit {
    public static final UnitValue INSTANCE = new common.Unit();

    protected UnitValue() {}
}
