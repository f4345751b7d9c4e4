// Stand-in for a Play Billing internal pass-through (check(x) returns x; a null SkuDetails is allowed).
package util;

public final class NullChecks {
    public static Object check(Object value) {
        return value;
    }
}
