/*
 * Immutable item of a note, a double amount, a currency and category, icon and color strings,
 * compared and hashed field by field in constructor order.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.core.Hashing;
import app.hashing.DoubleHashing;

public final class QuickItem {
    public final double amount;
    public final String category;
    public final String color;
    public final String currency;
    public final String icon;
    public final String note;

    /**
     * Constructor order (note, amount, currency, category, icon, color) differs from the
     * alphabetical field order, so positional callers follow this signature.
     */
    public QuickItem(String note, double amount, String currency, String category, String icon, String color) {
        this.note = note;
        this.amount = amount;
        this.currency = currency;
        this.category = category;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((QuickItem) other).note)) {
            return false;
        }
        // amount uses Double.compare, so items with 0.0 and -0.0 are unequal while two NaN amounts
        // match.
        if (Double.compare(this.amount, ((QuickItem) other).amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((QuickItem) other).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((QuickItem) other).category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((QuickItem) other).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, ((QuickItem) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // note is dereferenced directly and must be non-null; category and color are null-checked
        // and add 0 when null.
        int result = this.note.hashCode() * 31;
        int result2 = Hashing.hashString(DoubleHashing.hashDouble(this.amount, result, 31), 31, this.currency);
        String category = this.category;
        int result3 = Hashing.hashString((result2 + (category == null ? 0 : category.hashCode())) * 31, 31, this.icon);
        String color = this.color;
        // color is the last term and is added without a further multiply by 31, so a null color
        // returns result3 unchanged.
        return result3 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "QuickItem(note=" + this.note + ", amount=" + this.amount + ", currency=" + this.currency + ", category=" + this.category + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
}
