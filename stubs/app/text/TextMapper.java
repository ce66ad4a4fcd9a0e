// Stand-in for Material3's CalendarModel parsing (invented name): a typed date to its day.
package app.text;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class TextMapper {
    /** The day the text names in the pattern, or null when it names none. */
    public LocalDate parse(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
