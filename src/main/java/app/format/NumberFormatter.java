package app.format;

import app.biometric.compat.CompatUtils;
import app.locale.LocaleHolder;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Money and date texts in the user's language. Amounts without a currency are in RSD; RSD shows
 * whole dinars, other currencies show cents when there are any ("1.234 RSD", "20,50 EUR").
 * The int argument of the amount methods is the caller's mask of defaulted arguments; a null
 * currency is the default.
 */
public class NumberFormatter {
    public static final String HOME_CURRENCY = "RSD";

    /** The Locale of a two-letter language code; null (or anything else) means the user's language. */
    public static Locale locale(String lang) {
        String code = lang != null && lang.matches("[a-z]{2}") ? lang : LocaleHolder.language;
        return Locale.forLanguageTag("sr".equals(code) ? "sr-Latn" : code);
    }

    public static String formatAmount(double amount, String currency, int defaults) {
        String code = currency == null ? HOME_CURRENCY : currency;
        NumberFormat number = NumberFormat.getNumberInstance(locale(null));
        boolean whole = HOME_CURRENCY.equals(code) || Math.abs(amount - Math.rint(amount)) < 0.005;
        number.setMinimumFractionDigits(whole ? 0 : 2);
        number.setMaximumFractionDigits(whole ? 0 : 2);
        String text = number.format(Math.abs(amount)) + " " + code;
        return amount < 0 ? "\u2212" + text : text;
    }

    /** The amount without its sign, for texts that write the sign themselves. */
    public static String formatUnsigned(double amount) {
        return formatAmount(Math.abs(amount), null, 0);
    }

    public static String formatAmount(double amount) {
        return formatAmount(amount, null, 0);
    }

    public static String format(double amount) {
        return formatAmount(amount, null, 0);
    }

    public static String format(double amount, String currency, int defaults) {
        return formatAmount(amount, currency, defaults);
    }

    public static String formatCurrency(double amount, String currency, int defaults) {
        return formatAmount(amount, currency, defaults);
    }

    public static String formatRsd(double amount) {
        return formatAmount(amount, HOME_CURRENCY, 0);
    }

    /** "December 2026" for month "2026-12" (a full date works too) in the given language. */
    public static String formatMonth(String month, String lang) {
        LocalDate first = LocalDate.parse(month.length() >= 10 ? month.substring(0, 10) : month.substring(0, 7) + "-01");
        String text = first.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale(lang)));
        return text.substring(0, 1).toUpperCase(locale(lang)) + text.substring(1);
    }

    /** "Today", "Yesterday" or the weekday and date of day (yyyy-MM-dd) in the given language. */
    public static String formatDayLabel(String day, String today, String lang) {
        LocalDate date = LocalDate.parse(day);
        if (today != null && date.equals(LocalDate.parse(today))) {
            return CompatUtils.applyTemplateVars("Today");
        }
        if (today != null && date.equals(LocalDate.parse(today).minusDays(1))) {
            return CompatUtils.applyTemplateVars("Yesterday");
        }
        return formatDate(day, DateTimeFormatter.ofPattern("EEE d MMM").withLocale(locale(lang)));
    }

    /** A date (yyyy-MM-dd) written with formatter in the user's language. */
    public static String formatDate(String date, DateTimeFormatter formatter) {
        return LocalDate.parse(date).format(formatter.withLocale(locale(null)));
    }
}
