/*
 * An immutable per-category figure that pairs a current total with a previous one. It carries an
 * id plus an optional display name, icon and color. Equality, hashing and toString use all six
 * fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.numbers.DoubleHashing;
import app.runtime.Hashing;

public final class CategoryTotal {
    public final String color;
    public final String icon;
    public final String id;
    public final String name;
    public final double prev;
    public final double total;

    public CategoryTotal(String id, String name, String icon, String color, double total, double prev) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.total = total;
        this.prev = prev;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTotal)) {
            return false;
        } else {
            CategoryTotal categoryTotal = (CategoryTotal) other;
            // Amounts go through Double.compare, so NaN totals compare equal and 0.0 differs from
            // -0.0, which keeps equals consistent with hashCode.
            return Intrinsics.areEqual(id, categoryTotal.id) && Intrinsics.areEqual(name, categoryTotal.name) && Intrinsics.areEqual(icon, categoryTotal.icon) && Intrinsics.areEqual(color, categoryTotal.color) && Double.compare(total, categoryTotal.total) == 0 && Double.compare(prev, categoryTotal.prev) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null here, while a null name or color counts as 0.
        // The fields fold with factor 31 from id through total, and prev's hash is added last,
        // outside that chain.
        return Double.hashCode(prev) + DoubleHashing.combineDouble(total, (Hashing.combine((this.id.hashCode() * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31, 31, icon) + (this.color != null ? this.color.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryTotal(id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ", total=" + total + ", prev=" + prev + ')';
    }
}
