// Stand-in for Play Billing BillingResult: a = response code, b = debug message.
package A3;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
