// Stand-in for Material3's DatePickerState (shrinker name): the selected day as UTC midnight millis.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;

public class p1_2 {
    public final MutableState<Long> a;
    public final MutableState<Long> d;
    public final int e;
    public final app.text.SelectableDates f;
    public final Locale g;

    public p1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            app.text.SelectableDates selectableDates, Locale locale) {
        this.a = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.e = displayMode;
        this.f = selectableDates;
        this.g = locale;
    }

    /** The selected day, or null. */
    public final Long b() {
        return a.getValue();
    }

    /** Selects a day (null clears); the picker offers only days the selectable dates allow. */
    public final void c(Long millis) {
        a.setValue(millis);
        if (millis != null) {
            d.setValue(millis);
        }
    }
}
