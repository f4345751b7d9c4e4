// Stand-in for Play Billing's internal BillingLogger interface.
package A3;

public interface t_2 {
}
