// Stand-in for Play Billing BillingClientStateListener: a onBillingSetupFinished, b onBillingServiceDisconnected.
package A3;

public interface b_2 {
    void a(f_2 billingResult);

    void b();
}
