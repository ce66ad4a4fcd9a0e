// Stand-in for Material3's CalendarModel formatting (invented name): a day as the locale writes it.
package app.text;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class TextEntry {
    /** The day in the locale's medium form; "" for no day. */
    public String formatDate(LocalDate date, Locale locale) {
        return date == null ? "" : date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
