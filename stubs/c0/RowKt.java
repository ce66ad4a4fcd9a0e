// Stand-in for Compose's RowKt (invented name): the row measure policy.
package c0;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(f_2 horizontalArrangement, r1.f_2 verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy("Row " + horizontalArrangement + " " + verticalAlignment);
    }
}
