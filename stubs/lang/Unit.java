// Stand-in: kotlin.Unit under its recovered name lang.Unit.
package lang;

public class Unit extends core.UnitResult {
    public static final Unit INSTANCE = new common.Unit();

    protected Unit() {}
}
