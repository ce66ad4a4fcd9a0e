// Stand-in for Material3's DatePickerState (invented name).
package app.text;

import java.util.Locale;

public final class DatePickerState extends x0.p1_2 {
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object formatter,
            int displayMode, SelectableDates selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, formatter, displayMode, selectableDates, locale);
    }
}
