// Stand-in: kotlin.Unit under its recovered name core.UnitResult.
package core;

public class UnitResult extends core.Unit {
    public static final UnitResult INSTANCE = new common.Unit();

    protected UnitResult() {}
}
