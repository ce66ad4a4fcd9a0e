/*
 * Immutable pairing of a date string with a raw ArrayList of items, with equality and hash built
 * from both.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Preview {
    public final String date;
    public final ArrayList items;

    public Preview(String date, ArrayList items) {
        this.date = date;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((Preview) other).date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Preview) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so date and items must be non-null; the hash is
        // date.hashCode() * 31 plus the list's element-based hash, which changes if items is
        // mutated.
        return this.date.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Preview(date=" + this.date + ", items=" + this.items + ")";
    }
}
