/*
 * An immutable record of one budget: its limit, the amount spent, and the display name, icon and
 * color. Equality, hashing and toString use all five fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.numbers.DoubleHashing;
import app.runtime.Hashing;

public final class Budget {
    public final double budget;
    public final String color;
    public final String icon;
    public final String name;
    public final double spent;

    public Budget(double budget, double spent, String name, String icon, String color) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.budget = budget;
        this.spent = spent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Budget)) {
            return false;
        } else {
            Budget budget = (Budget) other;
            // Doubles go through Double.compare, so two NaN amounts are equal while 0.0 and -0.0
            // are not, which matches Double.hashCode.
            return Intrinsics.areEqual(name, budget.name) && Intrinsics.areEqual(icon, budget.icon) && Intrinsics.areEqual(color, budget.color) && Double.compare(this.budget, budget.budget) == 0 && Double.compare(spent, budget.spent) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name; a null color
        // contributes 0.
        return DoubleHashing.combineDouble(budget, (Hashing.combine(name.hashCode() * 31, 31, icon) + (color == null ? 0 : color.hashCode())) * 31, 31) + Double.hashCode(spent);
    }

    @Override
    public final String toString() {
        return "Budget(name=" + name + ", icon=" + icon + ", color=" + color + ", budget=" + budget + ", spent=" + spent + ')';
    }
}
