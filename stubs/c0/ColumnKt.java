// Stand-in for Compose's ColumnKt (invented name): the column measure policy.
package c0;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(h_2 verticalArrangement, r1.e_2 horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy("Column " + verticalArrangement + " " + horizontalAlignment);
    }
}
