// Stand-in for Play Billing BillingResult (as the hand-inlined launchBillingFlow names it).
package playbilling;

public final class BillingError extends A3.f_2 {
    public BillingError(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
