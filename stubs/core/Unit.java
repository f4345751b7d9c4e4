// Stand-in: kotlin.Unit under its recovered name core.Unit.
package core;

public class Unit extends X6.Unit {
    public static final Unit INSTANCE = new common.Unit();
    public static final Unit instance = INSTANCE;

    protected Unit() {}
}
