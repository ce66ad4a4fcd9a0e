/*
 * Immutable value holding a balance amount with its currency, a time string, a source and a since
 * value, compared and hashed field by field in one fixed order.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.core.Hashing;

public final class Balance {
    public final double amount;
    public final String at;
    public final String currency;
    public final double since;
    public final String source;

    /**
     * Argument order (amount, since, currency, at, source) differs from field order, so positional
     * callers must pass since second.
     */
    public Balance(double amount, double since, String currency, String at, String source) {
        this.amount = amount;
        this.currency = currency;
        this.at = at;
        this.source = source;
        this.since = since;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, so balances of 0.0 and
        // -0.0 differ; hashCode agrees, since Double.hashCode gives 0 for 0.0 and
        // Integer.MIN_VALUE for -0.0.
        if (Double.compare(this.amount, ((Balance) other).amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((Balance) other).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, ((Balance) other).at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((Balance) other).source)) {
            return false;
        }
        if (Double.compare(this.since, ((Balance) other).since) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Hashing.hashString(Hashing.hashString(Hashing.hashString(Double.hashCode(this.amount) * 31, 31, this.currency), 31, this.at), 31, this.source);
        return Double.hashCode(this.since) + result;
    }

    @Override
    public String toString() {
        return "Balance(amount=" + this.amount + ", currency=" + this.currency + ", at=" + this.at + ", source=" + this.source + ", since=" + this.since + ")";
    }
}
