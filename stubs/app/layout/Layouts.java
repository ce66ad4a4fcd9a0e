// Stand-in for Compose's RowKt (invented name): the row measure policy.
package app.layout;

public final class Layouts {
    public static MeasurePolicy rowMeasurePolicy(c0.f_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return new MeasurePolicy("Row " + horizontalArrangement + " " + verticalAlignment); }
}
