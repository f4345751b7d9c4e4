// Stand-in: kotlin.Unit under its recovered name common.Unit.
package common;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new common.Unit();

    public Unit() {}
}
