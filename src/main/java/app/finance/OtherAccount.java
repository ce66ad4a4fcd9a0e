/*
 * Immutable name, optional amount and currency triple with field-by-field equality and a matching
 * hash.
 */
package app.finance;

import app.checks.Checks;

public final class OtherAccount {
    public final String name;
    /**
     * Boxed so it may be null, unlike name and currency, which hashCode requires to be set.
     */
    public final Double amount;
    public final String currency;

    public OtherAccount(String name, Double amount, String currency) {
        this.name = name;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherAccount)) {
            return false;
        }
        if (!Checks.areEqual(this.name, ((OtherAccount) other).name)) {
            return false;
        }
        if (!Checks.areEqual(this.amount, ((OtherAccount) other).amount)) {
            return false;
        }
        if (!Checks.areEqual(this.currency, ((OtherAccount) other).currency)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and currency are dereferenced directly and must be non-null; a null amount adds 0,
        // so the hash is (name.hashCode() * 31 + 0) * 31 + currency.hashCode().
        int result = this.name.hashCode() * 31;
        Double amount = this.amount;
        return ((result + (amount != null ? amount.hashCode() : 0)) * 31) + this.currency.hashCode();
    }

    @Override
    public String toString() {
        return "OtherAccount(name=" + this.name + ", amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
