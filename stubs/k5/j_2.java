// Stand-in for Play Billing's PurchasesUpdatedListener (shrinker name): hears how a billing flow ended.
package k5;

public interface j_2 {
    void a(e_2 result);
}
