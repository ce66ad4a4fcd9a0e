/*
 * Immutable bill record with nine fields, compared field by field in declaration order, with a
 * hash that mixes every field and a toString listing them all.
 */
package app.finance;

import app.checks.Checks;
import app.core.Hashing;

public final class Bill {
    public final String id;
    public final String name;
    public final String icon;
    public final String color;
    /**
     * Amount is a boxed Double and may be null, unlike the primitive paid; hashCode treats a null
     * amount as 0.
     */
    public final Double amount;
    public final String currency;
    public final String due;
    public final String status;
    public final double paid;

    public Bill(String id, String name, String icon, String color, Double amount, String currency, String due, String status, double paid) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.amount = amount;
        this.currency = currency;
        this.due = due;
        this.status = status;
        this.paid = paid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bill)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not read.
        if (!Checks.areEqual(this.id, ((Bill) other).id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, ((Bill) other).name)) {
            return false;
        }
        if (!Checks.areEqual(this.icon, ((Bill) other).icon)) {
            return false;
        }
        if (!Checks.areEqual(this.color, ((Bill) other).color)) {
            return false;
        }
        if (!Checks.areEqual(this.amount, ((Bill) other).amount)) {
            return false;
        }
        if (!Checks.areEqual(this.currency, ((Bill) other).currency)) {
            return false;
        }
        if (!Checks.areEqual(this.due, ((Bill) other).due)) {
            return false;
        }
        if (!Checks.areEqual(this.status, ((Bill) other).status)) {
            return false;
        }
        // paid uses Double.compare, so a paid of 0.0 and one of -0.0 make two bills unequal.
        if (Double.compare(this.paid, ((Bill) other).paid) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a Bill with a null id throws NullPointerException here;
        // color, amount and due are null-checked below and add 0 when null.
        int result = Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.icon);
        String color = this.color;
        int result2 = (result + (color == null ? 0 : color.hashCode())) * 31;
        Double amount = this.amount;
        int result3 = Hashing.hashString((result2 + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.currency);
        String due = this.due;
        int result4 = Hashing.hashString((result3 + (due != null ? due.hashCode() : 0)) * 31, 31, this.status);
        // paid is added last without a further multiply by 31, so it shifts the result by
        // Double.hashCode(paid) alone; a paid of 0.0 adds 0.
        return Double.hashCode(this.paid) + result4;
    }

    @Override
    public String toString() {
        return "Bill(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", amount=" + this.amount + ", currency=" + this.currency + ", due=" + this.due + ", status=" + this.status + ", paid=" + this.paid + ")";
    }
}
