/*
 * A date rule for a picker that accepts days from 366 days before today up to today, inclusive at
 * both ends, comparing in UTC.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.text.SelectableDates;

public final class PastYearSelectableDates implements SelectableDates {
    public final LocalDate today;

    public PastYearSelectableDates(LocalDate localDate) {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.today = localDate;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        // The picker's millis become a calendar date in UTC, so no local offset can shift a value
        // onto the neighbouring day.
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate localDate2 = this.today;
        // Both bounds are inclusive. Today and the day exactly 366 days earlier are selectable.
        // Any later or earlier day is not.
        return !localDate.isAfter(localDate2) && !localDate.isBefore(localDate2.minusDays(366L));
    }
}
