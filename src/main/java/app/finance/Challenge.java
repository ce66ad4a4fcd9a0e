/*
 * An immutable spending challenge. It holds title, status and type text, an end date kept as a
 * plain string, integer progress toward a goal, and a count of no-spend days. equals, hashCode and
 * toString use all seven fields. equals and hashCode accept null for every string field.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.Hashing;

public final class Challenge {
    public final int goal;
    public final int noSpendDays;
    public final int progress;
    public final String status;
    public final String title;
    public final String type;
    public final String endDate;

    /**
     * The argument order is the order that equals compares and toString prints, not the field
     * declaration order.
     */
    public Challenge(int noSpendDays, String title, String status, int progress, int goal, String endDate, String type) {
        this.noSpendDays = noSpendDays;
        this.title = title;
        this.status = status;
        this.progress = progress;
        this.goal = goal;
        this.endDate = endDate;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Challenge)) {
            return false;
        } else {
            Challenge challenge = (Challenge) other;
            // The int fields are compared with == and are never range-checked, so progress above
            // goal or negative counts are stored and compared as given.
            return noSpendDays == challenge.noSpendDays && Intrinsics.areEqual(title, challenge.title) && Intrinsics.areEqual(status, challenge.status) && progress == challenge.progress && goal == challenge.goal && Intrinsics.areEqual(endDate, challenge.endDate) && Intrinsics.areEqual(type, challenge.type);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from noSpendDays, folds in title and status with factor 31, then mixes
        // progress and goal through Hashing.mixInt. endDate follows, and type's hash is added
        // last, outside the multiplication.
        return (type != null ? type.hashCode() : 0) + ((Hashing.mixInt(goal, Hashing.mixInt(progress, ((Integer.hashCode(noSpendDays) * 31 + (title == null ? 0 : title.hashCode())) * 31 + (status == null ? 0 : status.hashCode())) * 31, 31), 31) + (endDate == null ? 0 : endDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Challenge(noSpendDays=");
        sb.append(noSpendDays);
        sb.append(", title=");
        sb.append(title);
        sb.append(", status=");
        sb.append(status);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", type=");
        // The type and the closing parenthesis go to Hashing.format to finish the string.
        return Hashing.format(sb, type, ")");
    }
}
