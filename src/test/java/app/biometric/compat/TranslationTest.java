/*
 * Checks CompatUtils translation and NumberFormatter output, switching language by writing
 * LocaleHolder.language directly. That field is shared static state, so resetLanguage puts it back
 * to en after each test to keep the tests independent of their order.
 */
package app.biometric.compat;

import static org.junit.Assert.assertEquals;

import app.format.NumberFormatter;
import app.locale.LocaleHolder;
import org.junit.After;
import org.junit.Test;

public class TranslationTest {
    @After
    public void resetLanguage() {
        LocaleHolder.language = "en";
    }

    @Test
    public void fillsPlaceholdersByNameInEachLanguage() {
        kotlin.Pair<String, String> paid = new kotlin.Pair<>("paid", "2");
        kotlin.Pair<String, String> total = new kotlin.Pair<>("total", "5");
        assertEquals("2 of 5 paid", CompatUtils.applyTemplateVars("{paid} of {total} paid", paid, total));
        LocaleHolder.language = "ja";
        // Japanese names the total first.
        assertEquals("5\u4ef6\u4e2d2\u4ef6\u652f\u6255\u3044\u6e08\u307f",
                CompatUtils.applyTemplateVars("{paid} of {total} paid", new v6.f_2<>("paid", 2), new v6.f_2<>("total", 5)));
        LocaleHolder.language = "sr";
        // Serbian groups thousands with a dot: 1200 becomes 1.200.
        assertEquals("Ostalo 1.200 RSD", CompatUtils.applyTemplateVars("{amount} left", new kotlin.Pair<>("amount", NumberFormatter.formatRsd(1200))));
        assertEquals("Dodaj", CompatUtils.localize("Add"));
    }

    @Test
    public void unknownLanguageOrTextKeepsTheEnglishKey() {
        LocaleHolder.language = "xx";
        // An unknown language falls back to the English key but still fills placeholders.
        assertEquals("Add 3", CompatUtils.applyTemplateVars("Add {n}", new kotlin.Pair<>("n", "3")));
        LocaleHolder.language = "de";
        assertEquals("No such text", CompatUtils.applyTemplateVars("No such text"));
    }

    @Test
    public void formatsAmountsAndMonths() {
        // 1234.6 rounds to 1,235, and a null currency gives RSD.
        assertEquals("1,235 RSD", NumberFormatter.formatAmount(1234.6, null, 6));
        // A fractional EUR amount keeps two decimals; a whole 18 shows none.
        assertEquals("20.50 EUR", NumberFormatter.formatAmount(20.5, "EUR", 4));
        assertEquals("18 EUR", NumberFormatter.format(18, "EUR", 4));
        // Negative amounts use the minus sign U+2212, not a hyphen.
        assertEquals("\u2212300 RSD", NumberFormatter.formatRsd(-300));
        assertEquals("December 2026", NumberFormatter.formatMonth("2026-12", null));
        LocaleHolder.language = "de";
        assertEquals("20,50 EUR", NumberFormatter.formatAmount(20.5, "EUR", 4));
        // A full date is accepted as well as a month, and the language can be passed explicitly.
        assertEquals("Dezember 2026", NumberFormatter.formatMonth("2026-12-01", "de"));
        assertEquals("Heute", NumberFormatter.formatDayLabel("2026-12-16", "2026-12-16", "de"));
    }
}
