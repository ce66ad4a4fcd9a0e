/*
 * Immutable pair of a month string and a spent total, equal only when both match.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;

public final class Report {
    public final String month;
    public final double spent;

    public Report(String month, double spent) {
        this.month = month;
        this.spent = spent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, ((Report) other).month)) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different.
        if (Double.compare(this.spent, ((Report) other).spent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // month must be non-null; for spent 0.0 the result is month.hashCode() * 31, since
        // Double.hashCode(0.0) is 0.
        return this.month.hashCode() * 31 + Double.hashCode(this.spent);
    }

    @Override
    public String toString() {
        return "Report(month=" + this.month + ", spent=" + this.spent + ")";
    }
}
