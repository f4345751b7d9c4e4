// Stand-in for Play Billing QueryProductDetailsParams.Product.Builder: a product id, b product type.
package A3;

public final class m_2 {
    public String a;
    public String b;
}
