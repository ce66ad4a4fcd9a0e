// Stand-in for what Play Billing hands its listeners: a BillingResult or a product-details query result.
package app.result;

public interface Result {
}
