// Stand-in for Play Billing QueryProductDetailsParams.Builder: b = product list.
package d2;

public final class q_2 {
    public Object b;

    public q_2(Object unused) {
    }
}
